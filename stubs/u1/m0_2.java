// Stand-in for Compose UI's Shape under its obfuscated name: a = createOutline(size, layoutDirection, density).
package u1;

public interface m0_2 extends androidx.compose.ui.graphics.Shape {
    default app.graphics.Outline a(long size, l3.m_2 layoutDirection, Object density) {
        return new app.graphics.Outline(size);
    }
}
