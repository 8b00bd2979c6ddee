// Stand-in for Compose UI's Placeable under its obfuscated name: d = width, e = height.
package m2;

public abstract class g1_2 implements app.placement.Placeable {
    public int d;
    public int e;

    @Override
    public int getWidth() {
        return d;
    }

    @Override
    public int getHeight() {
        return e;
    }
}
