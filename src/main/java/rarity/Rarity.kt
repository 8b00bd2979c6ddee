// The agents' rarity under the name app/provider/SharedUtils.kt reads it by (df.Rarity).
package rarity

typealias Rarity = df.Rarity
