// Stand-in for Compose foundation's SizeKt under its obfuscated name: the stand-in keeps no sizes, so each
// modifier passes the chain through.
package z;

import androidx.compose.ui.Modifier;
import n1.r_2;

public class y1_2 {
    /** heightIn(min, max) */
    public static r_2 b(Modifier modifier, float min, float max, int mask) {
        return (r_2) modifier;
    }

    /** fillMaxHeight(fraction) */
    public static r_2 c(Modifier modifier, float fraction) {
        return (r_2) modifier;
    }

    /** fillMaxSize(fraction) */
    public static r_2 d(Modifier modifier, float fraction) {
        return (r_2) modifier;
    }

    /** fillMaxWidth(fraction) */
    public static r_2 e(Modifier modifier, float fraction) {
        return (r_2) modifier;
    }

    /** height(height) */
    public static r_2 f(Modifier modifier, float height) {
        return (r_2) modifier;
    }

    /** heightIn(min, max) with defaults */
    public static r_2 h(Modifier modifier, float min, float max, int mask) {
        return (r_2) modifier;
    }

    /** size(size) */
    public static r_2 k(Modifier modifier, float size) {
        return (r_2) modifier;
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) */
    public static r_2 m(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return (r_2) modifier;
    }

    /** widthIn(min, max) */
    public static r_2 o(Modifier modifier, float min, float max) {
        return (r_2) modifier;
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static r_2 p(Modifier modifier, float minWidth, float minHeight, int mask) {
        return (r_2) modifier;
    }
}
