// Stand-in for coil3's ImageSource.Metadata under its obfuscated name.
package l6

open class f_2
