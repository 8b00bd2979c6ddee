// Stand-in for navigation's NavGraph under its obfuscated name: a view of a real NavGraph; i = its impl
// (c = start destination id, a(id) = findNode).
package y4;

public class v_2 extends app.navigation.Destination implements app.navigation.DestinationGraph {
    public final Impl i;

    protected v_2(androidx.navigation.NavGraph real) {
        super(real);
        this.i = new Impl();
    }

    public final class Impl {
        public int getC() {
            return ((androidx.navigation.NavGraph) real).getStartDestinationId();
        }

        public t_2 a(int id) {
            return of(((androidx.navigation.NavGraph) real).findNode(id));
        }
    }
}
