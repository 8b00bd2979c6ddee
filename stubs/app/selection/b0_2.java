// Stand-in for Compose foundation's SelectionAdjustment.Companion under its obfuscated name: d = None (the
// selection is kept as dragged).
package app.selection;

public final class b0_2 {
    public static final a0_2 d = new a0_2() {
        @Override
        public String toString() {
            return "None";
        }
    };

    private b0_2() {
    }
}
