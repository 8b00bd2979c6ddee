// Stand-in for Compose UI's TextIndent under its obfuscated name (packed TextUnits).
package k3

class q_2(val firstLine: Long, val restLine: Long)
