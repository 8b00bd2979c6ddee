// Stand-in: a readable name of navigation's NavDestination (a view, see y4.t_2): parent = its parent graph's view,
// key = its impl (key.id is its id).
package app.navigation;

public class Destination extends y4.t_2 {
    public static int defaultId;
    public final Object parent;
    public final b5.n_2 key;

    public Destination(androidx.navigation.NavDestination real) {
        super(real);
        this.parent = of(real.getParent());
        this.key = e;
    }
}
