// Stand-in for Compose UI's AnnotatedString.Range under its obfuscated name: a the item, b start, c end.
package z2

class p_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int)
