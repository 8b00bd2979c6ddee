// Stand-in for a Compose foundation drag event under its obfuscated name; a is the packed delta.
package app.coroutine

class b2_2(@JvmField val a: Long)
