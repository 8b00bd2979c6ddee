// Stand-in: a readable name of Compose's Updater/effect helpers (see z0.q_2).
package z0;

public class ComposerUtils extends q_2 {
    public static void applyUpdate(app.runtime.Composer composer, Object block) {
        x(composer, block);
    }

    public static void launchedEffect(Object block, Object key, app.runtime.Composer composer) {
        e(block, key, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, app.runtime.Composer composer) {
        // Always passes 0 as the changed flags, not any from the caller, and wraps the block
        // first.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, ub.y_2.block(block), composer.real, 0);
    }

    public static void setCompositeKeyHash(app.runtime.Composer composer, int hash, Object setter) {
        t(composer, hash, setter);
    }

    public static int updateChangedFlags(int flags) {
        return E(flags);
    }

    public static void updateNode(Object setter, Object value, app.runtime.Composer composer) {
        B(setter, value, composer);
    }
}
