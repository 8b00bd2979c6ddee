// Stand-in for Compose foundation's PressInteraction.Release under its obfuscated name; a is the press.
package x

class i(@JvmField val a: h_2) : j_2
