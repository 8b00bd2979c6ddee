// Stand-in for Material3's SheetState under its obfuscated name: the anchored draggable state (c) over the sheet
// values, the thresholds, and the animation specs the sheet's effect sets (b, d, e); the sheet is visible (b())
// unless its current value is Hidden.
package v0;

public class t4_2 {
    public final v.t_2 c;
    public final ib.a_2 positionalThreshold;
    public final ib.a_2 velocityThreshold;
    public final ib.c_2 confirmValueChange;
    public r.x0_2 b;
    public r.x0_2 d;
    public r.x0_2 e;

    public t4_2(ib.a_2 positionalThreshold, ib.a_2 velocityThreshold, app.ui5.u4_2 initialValue, ib.c_2 confirmValueChange) {
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.confirmValueChange = confirmValueChange;
        this.c = new v.t_2(initialValue, new z0.y0_2(Float.NaN));
    }

    public boolean b() {
        return c.c.getValue() != app.ui5.u4_2.Hidden;
    }
}
