// Stand-in for navigation's NavHostController under its obfuscated name: the served NavHostController with its own
// navigator provider; b is the view of its internals the decompiled code uses, impl the controller itself,
// a() = navigateUp.
package y4;

public class y_2 extends androidx.navigation.NavHostController {
    public final b5.k_2 b;
    public final androidx.navigation.NavHostController impl = this;

    public y_2(android.content.Context context) {
        this();
    }

    public y_2() {
        NavigatorProvider provider = new NavigatorProvider();
        provider.addNavigator(new androidx.navigation.NavGraphNavigator(provider));
        setNavigatorProvider(provider);
        b = new b5.k_2(this, provider);
    }

    public boolean a() {
        return navigateUp();
    }
}
