// Reads a rarity from its text in an agent response (the rarity's value, or its letter after "RARITY_"); unknown text
// gives the lowest rarity.
package app.model;

public final class RarityNames {
    private RarityNames() {
    }

    public static df.Rarity parse(String text) {
        for (df.Rarity rarity : df.Rarity.values()) {
            if (String.valueOf(rarity.value).equals(text) || rarity.name().equals("RARITY_" + text)) return rarity;
        }
        return df.Rarity.RARITY_D;
    }
}
