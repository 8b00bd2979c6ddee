// Stand-in for Compose foundation's transformable gestures under their obfuscated name: t = rememberTransformableState
// (holds the transform callback), u = Modifier.transformable (no gestures in the stand-in: passes the chain through).
package v;

public class l_2 {
    public static app.coroutine.i0_2 t(kotlin.jvm.functions.Function3 onTransformation, app.runtime.Composer composer) {
        Object state = composer.real.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new app.coroutine.i0_2(onTransformation);
            composer.real.updateRememberedValue(state);
        }
        return (app.coroutine.i0_2) state;
    }

    public static n1.r_2 u(androidx.compose.ui.Modifier modifier, app.coroutine.i0_2 state, boolean enabled, int mask) {
        return (n1.r_2) modifier;
    }
}
