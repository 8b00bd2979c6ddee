// Stand-in for Compose UI's Modifier under its obfuscated name: the interface every modifier object implements.
package n1;

public interface r_2 extends n1.Modifier {
    /** this then other */
    default r_2 f(Object other) {
        return (r_2) then((androidx.compose.ui.Modifier) other);
    }
}
