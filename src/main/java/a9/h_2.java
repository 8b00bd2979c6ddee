// AnimatedVisibility content (R8 group, kind 7) of ItemCard: the rarity bar shown while the card is pressed or
// hovered.
package a9;

public final class h_2 implements ib.f_2 {
    public final int kind;
    public final Object rarity;

    public h_2(int kind, Object rarity) {
        this.kind = kind;
        this.rarity = rarity;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        app.ui3.AppHelpers.RarityBar(null, (df.Rarity) rarity, (z0.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
