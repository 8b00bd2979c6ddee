// An agent's or item's rarity under the name the Kotlin screens use: the tree's df.Rarity.
package app.model

typealias Rarity = df.Rarity
