// Stand-in for Compose's SaveableStateHolder under its obfuscated name: holds the real holder; a = SaveableStateProvider.
package k1;

public class c_2 implements saveable.StateHolder {
    public final androidx.compose.runtime.saveable.SaveableStateHolder real;

    public c_2(androidx.compose.runtime.saveable.SaveableStateHolder real) {
        this.real = real;
    }

    public void a(Object key, Object content, app.runtime.Composer composer, int changed) {
        real.SaveableStateProvider(key, (kotlin.jvm.functions.Function2) content, composer.real, changed);
    }
}
