// Stand-in: a readable name of Compose UI's RectangleShape (see u1.y_2.b).
package u1;

public class Shapes {
    public static final h0.CornerShape DEFAULT = y_2.b;
}
