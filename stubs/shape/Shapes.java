// Stand-in for Compose foundation's CircleShape under a readable name (50 percent corners).
package shape;

public class Shapes {
    public static final Shape Pill = new h0.d_2(50f, true);
}
