// Stand-in: a readable name of navigation's NavGraph (see y4.v_2).
package y4;

public class NavGraph extends v_2 {
    public static int marker;

    NavGraph(androidx.navigation.NavGraph real) {
        super(real);
    }
}
