// Reads a rarity from its text (see RarityNames).
package app.model

fun parseRarity(text: String): Rarity = RarityNames.parse(text)
