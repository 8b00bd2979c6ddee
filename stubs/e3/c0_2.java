// Stand-in for Compose UI's VisualTransformation.Companion under an obfuscated name: a = None.
package e3;

public final class c0_2 {
    public static final c4.c_2 a = new c4.c_2() {
        @Override
        public String toString() {
            return "None";
        }
    };

    private c0_2() {
    }
}
