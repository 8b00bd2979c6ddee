// Stand-in for Compose animation's rememberInfiniteTransition, animateFloat and tween; values rest at the target.
package animation;

import runtime.Composer;

public final class Animations {
    private Animations() {
    }

    public static InfiniteTransition rememberInfiniteTransition(int defaults, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new InfiniteTransition();
            composer.updateRememberedValue(remembered);
        }
        return (InfiniteTransition) remembered;
    }

    /**
     * Compose animates from initialValue to targetValue without end, per spec; this stub ignores
     * both and holds targetValue.
     */
    public static TransitionState animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec spec, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new TransitionState(targetValue);
            composer.updateRememberedValue(remembered);
            transition.animations.add((TransitionState) remembered);
        }
        TransitionState state = (TransitionState) remembered;
        state.scale.setValue(targetValue);
        return state;
    }

    public static TweenSpec tween(int durationMillis, int defaults, Object easing) {
        return new TweenSpec(durationMillis, 0, easing);
    }
}
