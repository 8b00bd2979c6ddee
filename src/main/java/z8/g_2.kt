// The project's route argument (a is the id text).
package z8

class g_2(@JvmField val a: String)
