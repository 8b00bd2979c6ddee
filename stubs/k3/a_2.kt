// Stand-in for Compose UI's BaselineShift under its obfuscated name.
package k3

class a_2(val multiplier: Float)
