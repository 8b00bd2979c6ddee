// Stand-in for Compose animation's TransitionKt under its obfuscated name: updateTransition (d) and
// Transition.animateValue (c); values jump to their targets.
package r;

public final class s1_2 {
    private s1_2() {
    }

    public static o1_2 d(f0_2 transitionState, String label, app.runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new o1_2(transitionState, label);
            composer.updateRememberedValue(remembered);
        }
        o1_2 transition = (o1_2) remembered;
        transition.f();
        return transition;
    }

    public static k1_2 c(o1_2 transition, Object initialValue, Object targetValue, Object animationSpec, u1_2 converter,
            app.runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // initialValue and animationSpec are ignored: the value is set straight to the target,
            // where Compose animates toward it.
            remembered = new k1_2(targetValue);
            composer.updateRememberedValue(remembered);
            transition.i.add(remembered);
        }
        k1_2 animation = (k1_2) remembered;
        animation.m.setValue(targetValue);
        return animation;
    }
}
