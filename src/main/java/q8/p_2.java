// Restart lambda of ItemCard.
package q8;

/**
 * Captures each ItemCard argument so j can repeat the same call. The Object fields are cast back
 * to their parameter types only inside j, so a value of another type fails there with
 * ClassCastException, not here.
 */
public final class p_2 implements ib.e_2 {
    public final Object name;
    public final int level;
    public final int count;
    public final Object modifier;
    public final Object imageUrl;
    public final Object rarity;
    public final Object overlay;
    public final Object onClick;
    public final int changed;

    public p_2(Object name, int level, int count, Object modifier, Object imageUrl, Object rarity, Object overlay, Object onClick,
            int changed) {
        this.name = name;
        this.level = level;
        this.count = count;
        this.modifier = modifier;
        this.imageUrl = imageUrl;
        this.rarity = rarity;
        this.overlay = overlay;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Passes the fields in ItemCard's parameter order with the composer j receives. The
        // changed flags get their lowest bit set before going through z0.q_2.E, so 4 becomes 5.
        // j's second argument is not used.
        app.ui3.AppHelpers.ItemCard((String) name, level, count, (n1.r_2) modifier, (String) imageUrl, (df.Rarity) rarity,
                (kotlin.jvm.functions.Function2) overlay, (kotlin.jvm.functions.Function0) onClick, (z0.p_2) composer,
                z0.q_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
