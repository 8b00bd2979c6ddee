// Stand-in for coil-compose's DrawablePainter under an obfuscated name: the drawable (i), its invalidation count
// (j) and intrinsic size (k) states; nothing is drawn here.
package app.drawable.painter;

public final class c_2 extends painting.BasePainter {
    public final android.graphics.drawable.Drawable i;
    public final z0.c1_2 j = new z0.c1_2(0);
    public final z0.c1_2 k;

    public c_2(android.graphics.drawable.Drawable drawable) {
        this.i = drawable;
        this.k = new z0.c1_2(new t1.e_2(DrawableUtils.packIntrinsicSize(drawable)));
        drawable.setCallback(new DrawableInvalidator(this));
    }

    @Override
    public long intrinsicSize() {
        return ((t1.e_2) k.getValue()).a;
    }

    @Override
    public void drawForeground(nodes.NodeDrawScope scope) {
        j.getValue();
    }
}
