// Stand-in: Material's small shape (8 dp rounded corners) under a readable name.
package h0;

public class CornerShapes {
    public static final CornerShape DEFAULT = new d_2(8f);
}
