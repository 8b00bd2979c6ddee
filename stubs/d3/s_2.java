// Stand-in for Compose UI's italic variation setting ('ital') under its obfuscated name.
package d3;

public final class s_2 implements r_2 {
    public final float italic;

    public s_2(float italic) {
        this.italic = italic;
    }

    @Override
    public String getAxisName() {
        return "ital";
    }

    @Override
    public float getValue() {
        return italic;
    }
}
