// Stand-in: a readable name of Compose foundation's BoxScopeInstance (see z.t_2).
package layout;

public class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public n1.r_2 align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return z.t_2.b.e(modifier, alignment);
    }
}
