// Stand-in for material3's modal bottom sheet functions under their obfuscated name: f(composer) remembers a sheet
// state (shown at once: no animation).
package v0;

public final class m2_2 {
    private m2_2() {
    }

    public static SheetState f(z0.p_2 composer) {
        Object remembered = composer.L();
        if (remembered == z0.l_2.a) {
            remembered = new SheetState();
            composer.g0(remembered);
        }
        return (SheetState) remembered;
    }

    /** A bottom sheet's state: visible or hidden. */
    public static final class SheetState {
        public boolean visible = true;
    }
}
