// The project's split of a forum section name "name|sub name" into (name, sub name).
package text

fun splitName(text: String): Pair<String, String> =
    text.split('|', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
