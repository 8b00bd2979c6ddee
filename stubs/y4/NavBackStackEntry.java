// Stand-in: a readable name of navigation's NavBackStackEntry (see y4.j_2).
package y4;

public class NavBackStackEntry extends j_2 {
    public final Arguments argumentsSource;
    public final t_2 destination;

    NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
        this.argumentsSource = k;
        this.destination = e;
    }
}
