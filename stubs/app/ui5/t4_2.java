// Stand-in: Material3's SheetState under its other obfuscated name (see v0.t4_2).
package app.ui5;

public class t4_2 extends v0.t4_2 {
    public t4_2(ib.a_2 positionalThreshold, ib.a_2 velocityThreshold, u4_2 initialValue, ib.c_2 confirmValueChange) {
        super(positionalThreshold, velocityThreshold, initialValue, confirmValueChange);
    }
}
