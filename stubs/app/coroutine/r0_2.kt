// Stand-in for a Compose foundation scroll delta under its obfuscated name: a the velocity, b reversed.
package app.coroutine

class r0_2(@JvmField val a: Long, @JvmField val b: Boolean)
