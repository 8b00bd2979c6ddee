// Stand-in for Compose's Updater/effect helpers under their obfuscated name: node setters run through the real
// composer's apply, effects and providers are the real runtime's.
package z0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q_2 {
    /** Updater.set: runs the setter on the current node when the value is new. */
    public static void B(Object setter, Object value, app.runtime.Composer composer) {
        if (composer.real.getInserting() || !java.util.Objects.equals(composer.real.rememberedValue(), value)) {
            composer.real.updateRememberedValue(value);
            composer.real.apply(value, (Function2) setter);
        }
    }

    public static int E(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider with one value. */
    public static void a(l1_2 value, Object content, app.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.value, (Function2) content, composer.real, changed);
    }

    public static void b(l1_2[] values, Object content, app.runtime.Composer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i].value;
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) content, composer.real, changed);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Object effect, app.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, composer.real, 0);
    }

    /** LaunchedEffect(key, block); the block sees the scope under its obfuscated name. */
    public static void e(Object block, Object key, app.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key, ub.y_2.block(block), composer.real, 0);
    }

    public static void g(Object effect, app.runtime.Composer composer) {
        EffectsKt.SideEffect((Function0) effect, composer.real, 0);
    }

    /** The coroutine scope that rememberCoroutineScope remembers. */
    public static Object n(app.runtime.Composer composer) {
        return ub.w_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** Sets the node's compound key hash (the stand-in's nodes keep none). */
    public static void t(app.runtime.Composer composer, Integer hash, Object setter) {
        if (composer.real.getInserting() || !java.util.Objects.equals(composer.real.rememberedValue(), hash)) {
            composer.real.updateRememberedValue(hash);
            composer.real.apply(hash, (Function2) setter);
        }
    }

    /** mutableStateOf(value). */
    public static c1_2 v(Object value) {
        return new c1_2(value);
    }

    /** Runs a node callback (Function1 on the node) on the current node. */
    public static void x(app.runtime.Composer composer, Object block) {
        composer.real.apply(kotlin.Unit.INSTANCE, (Function2<Object, Object, kotlin.Unit>) (node, unit) -> {
            ((Function1) block).invoke(node);
            return kotlin.Unit.INSTANCE;
        });
    }
}
