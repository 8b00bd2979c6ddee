// Stand-in for compose resources' ResourceEnvironment under its obfuscated name: the language, region, theme and
// density resources are chosen for.
package od

data class q_2(val language: String, val region: String, val isDark: Boolean, val densityDpi: Int)
