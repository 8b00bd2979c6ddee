// Stand-in for a Compose foundation gesture state under its obfuscated name.
package i2

class b0_2
