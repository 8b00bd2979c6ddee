// Stand-in: Material3's DrawerState under its other obfuscated name (see app.ui5.u0_2).
package v0;

public class u0_2 extends app.ui5.u0_2 {
    public u0_2(v0_2 initialValue, ib.c_2 confirmStateChange) {
        super(initialValue, confirmStateChange);
    }
}
