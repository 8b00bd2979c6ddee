// Stand-in for Compose UI's Painter under its obfuscated name: the stand-in Painter (it draws nothing and keeps
// its image source, which Image/Icon nodes show).
package z1;

public class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    public b_2(Object source) {
        super(source);
    }
}
