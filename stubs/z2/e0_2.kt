// Stand-in for Compose UI's SpanStyle under its obfuscated name (the stand-in keeps no styling).
package z2

class e0_2
