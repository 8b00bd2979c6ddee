// Stand-in for Compose foundation's window insets values under their obfuscated name: c and e its sides.
package z

class j2_2(@JvmField val c: Any?, @JvmField val e: Any?)
