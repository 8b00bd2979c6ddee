// Stand-in for a Compose scroll interop holder under its obfuscated name; c is its animatable.
package c4

class i(@JvmField val c: Any?)
