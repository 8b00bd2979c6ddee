// Stand-in for Compose animation's AnimationSpec under its obfuscated name.
package r

interface j_2
