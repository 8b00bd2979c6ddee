// Stand-in for Compose UI's layout modifiers under their obfuscated name (layoutId, onGloballyPositioned) and
// boundsInWindow (f): the stand-in lays nothing out, so they pass the chain through and nothing has bounds.
package m2;

public class z_2 {
    public static n1.r_2 l(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return (n1.r_2) modifier;
    }

    public static n1.r_2 m(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return (n1.r_2) modifier;
    }

    /** boundsInWindow(coordinates, clipBounds): an empty rect (nothing is laid out). */
    public static t1.c_2 f(o2.e1_2 coordinates, boolean clipBounds) {
        return new t1.c_2(0f, 0f, 0f, 0f);
    }
}
