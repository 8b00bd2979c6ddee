// Stand-in: a readable name of Compose's Updater/effect helpers (see z0.q_2).
package runtime;

public class ComposerUtils extends z0.q_2 {
    public static void set(Object setter, Object value, app.runtime.Composer composer) {
        B(setter, value, composer);
    }

    public static void setFlag(app.runtime.Composer composer, Object block) {
        x(composer, block);
    }

    public static void setInt(app.runtime.Composer composer, Integer hash, Object setter) {
        t(composer, hash, setter);
    }

    public static int updateChangedFlags(int flags) {
        return E(flags);
    }

    public static void disposableEffect(Object key, Object effect, app.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer.real, 0);
    }
}
