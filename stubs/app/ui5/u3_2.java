// Stand-in for Material3's OutlinedTextFieldDefaults under its obfuscated name: a = the instance.
package app.ui5;

public final class u3_2 {
    public static final u3_2 a = new u3_2();

    private u3_2() {
    }
}
