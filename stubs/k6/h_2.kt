// Stand-in for coil3's DataSource under its obfuscated name (the served enum).
package k6

typealias h_2 = coil3.decode.DataSource
