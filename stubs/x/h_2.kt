// Stand-in for Compose foundation's PressInteraction.Press under its obfuscated name.
package x

open class h_2 : j_2
