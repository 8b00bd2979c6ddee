// Stand-in for Compose UI's draw modifiers under their obfuscated name (clip, blur, drawWithContent): the stand-in
// draws nothing, so they pass the chain through.
package r1;

import androidx.compose.ui.Modifier;

public class h_2 {
    /** blur(radius) */
    public static n1.r_2 b(Modifier modifier, float radius) {
        return (n1.r_2) modifier;
    }

    /** clip(shape) */
    public static n1.r_2 c(Modifier modifier, Object shape) {
        return (n1.r_2) modifier;
    }

    /** drawWithContent(block) */
    public static n1.r_2 g(Modifier modifier, Object block) {
        return (n1.r_2) modifier;
    }
}
