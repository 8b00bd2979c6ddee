/*
 * Three-argument callback that renders MainTopBar from values captured at construction. i casts
 * its arguments to a0_2, a composer and a Number. invoke then passes MainTopBar the destination
 * unwrapped through t_2.unwrap, the navigator, the flag and the three a_2 values in stored order,
 * plus the composer and the constant 6.
 */
package app.ui.screen;

import n1.r_2;

import app.animation.a0_2;

import y4.t_2;

import z.y1_2;

import app.navigation2.ScreenNavigator;

import app.ui2.UiComposablesKt;

import ib.a_2;
import ib.f_2;

public final class AnimatedVisibilityLambda implements f_2 {
    public final t_2 $T;
    public final ScreenNavigator $onEvent;
    public final boolean $mainActivity;
    public final a_2 $materialContainerTransform$delegate;
    public final a_2 $rememberThemePreference$delegate;
    public final a_2 $content;

    /**
     * builderEnter$delegate is stored in $materialContainerTransform$delegate and
     * builderExit$delegate in $rememberThemePreference$delegate, and MainTopBar receives them in
     * that order.
     */
    public AnimatedVisibilityLambda(t_2 destination, ScreenNavigator screenNavigator, boolean isMainActivity, a_2 builderEnter$delegate, a_2 builderExit$delegate, a_2 content) {
        this.$T = destination;
        this.$onEvent = screenNavigator;
        this.$mainActivity = isMainActivity;
        this.$materialContainerTransform$delegate = builderEnter$delegate;
        this.$rememberThemePreference$delegate = builderExit$delegate;
        this.$content = content;
    }

    @Override
    public Object i(Object p0, Object p1, Object p2) {
        invoke((a0_2) p0, (z0.p_2) p1, ((Number) p2).intValue());
        return ta.y_2.a;
    }

    public final void invoke(a0_2 $this$AnimatedVisibility, z0.p_2 $composer, int it) {
        r_2 modifier = y1_2.c(n1.o_2.b, 1.0F);
        UiComposablesKt.MainTopBar(modifier, t_2.unwrap(this.$T), this.$onEvent, this.$mainActivity, this.$materialContainerTransform$delegate, this.$rememberThemePreference$delegate, this.$content, $composer, 6);
    }
}
