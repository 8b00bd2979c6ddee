// Stand-in for Compose UI's GraphicsLayerScope under its obfuscated name: d = scale (x and y), h = alpha.
package u1;

public interface j0_2 {
    void d(float scale);

    void h(float alpha);
}
