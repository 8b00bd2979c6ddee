// Stand-in for Compose foundation's RowScope under its obfuscated name: a = weight (the stand-in keeps no layout
// data, so it passes the modifier through).
package z;

public interface v1_2 extends androidx.compose.foundation.layout.RowScope {
    default n1.r_2 a(androidx.compose.ui.Modifier modifier, float weight) {
        return (n1.r_2) modifier;
    }
}
