// Stand-in for Compose UI's LinkAnnotation.Url under its obfuscated name.
package z2

class l_2(val url: String, val styles: k0_2?) : b_2
