// Stand-in for kotlinx-datetime's minute/second field directive under its obfuscated name: its padding.
package bridge

class p0_2(val padding: o0_2)
