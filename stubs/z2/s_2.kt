// Stand-in for Compose UI's StringAnnotation under its obfuscated name.
package z2

class s_2(val value: String) : b_2
