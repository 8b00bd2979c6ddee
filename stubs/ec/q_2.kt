// Stand-in for kotlinx-datetime's fraction-of-second directive under its obfuscated name.
package ec

class q_2
