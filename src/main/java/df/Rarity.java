// The agents' rarity: its stored value, key, shown label and color.
package df;

public enum Rarity {
    RARITY_S(4, "S"), RARITY_A(3, "A"), RARITY_B(2, "B"), RARITY_C(1, "C"), RARITY_D(0, "D");

    public final int value;
    public final String key;
    public final String label;

    Rarity(int value, String key) {
        this.value = value;
        this.key = key;
        this.label = key;
    }

    /** This rarity's packed color: S gold, A purple, B blue, the rest the scheme's outline color. */
    public long a(bf.b_2 scheme) {
        switch (this) {
            case RARITY_S: return 0xFFFFB300L << 32;
            case RARITY_A: return 0xFFAB47BCL << 32;
            case RARITY_B: return 0xFF42A5F5L << 32;
            default: return scheme.q;
        }
    }

    /** This rarity's color in the color scheme (see app.theme.ColorsView.rarity). */
    public androidx.compose.ui.graphics.Color color(Object scheme) {
        return (androidx.compose.ui.graphics.Color) app.theme.ThemeViews.rarityColor(this, scheme);
    }
}
