// The agents' rarity under its obfuscated name (df.Rarity), as Kotlin files read it.
package df

typealias e_2 = Rarity
