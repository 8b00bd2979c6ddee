// Stand-in for Material3's ripple values under its obfuscated name.
package app.ui5

class y0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?)
