// Stand-in: a readable name of Compose UI's Color constants: a selected chip's border is transparent.
package u1;

public class Colors {
    public static final long SELECTED_BORDER = s_2.f;
}
