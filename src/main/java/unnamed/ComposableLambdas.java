// The themed screen content (a composable lambda): the app's root navigation host (ComponentLookup.display).
package unnamed;

public class ComposableLambdas {
    public static final h1.g_2 content = new h1.g_2(-1896338398, (ib.e_2) (composer, changed) -> {
        app.navigation3.ComponentLookup.display(((Number) changed).intValue(), (z0.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ComposableLambdas() {
    }
}
