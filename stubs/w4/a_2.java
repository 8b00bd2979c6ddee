// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name: a = the local
// (ComposeView provides the activity), a(composer) = its current owner.
package w4;

public class a_2 {
    public static final z0.z_2 a = new z0.z_2(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy(), () -> null));

    public static androidx.lifecycle.z0_2 a(app.runtime.Composer composer) {
        return androidx.lifecycle.z0_2.of((androidx.lifecycle.ViewModelStoreOwner) composer.consume(a));
    }
}
