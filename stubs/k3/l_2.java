// Stand-in for Compose UI's TextDecoration companion under its obfuscated name: c = Underline.
package k3;

public final class l_2 {
    public static final androidx.compose.ui.text.style.TextDecoration c = androidx.compose.ui.text.style.TextDecoration.Underline;

    private l_2() {
    }

    // Added by kt-logic: a TextDecoration mask as its Saver restores it.
    public int mask;

    public l_2(int mask) {
        this.mask = mask;
    }
}
