// Parses a hexadecimal color or number string (up to eight digits, read as an unsigned 32-bit value).
package app.util

fun parseHexInt(hex: String): Int = hex.toLong(16).toInt()
