/*
 * Three-argument callback with two uses, chosen by kind. Kind 0 renders BottomNavigation.BottomBar
 * for the captured destination. Any other kind fills a navigation bar receiver with one item per
 * entry of TopLevelDestinations.topDestinationCopy. An item is selected when its route class
 * matches some destination yielded by nc.k_2.c0 for the current one. Each item gets a cached
 * NavigateAction as its click handler and takes its colors from LocalAppColors where set, and from
 * theme defaults otherwise.
 */
package app.ui.screen;

import java.util.Iterator;
import java.util.List;

import jb.w_2;

import app.animation.a0_2;

import u1.s_2;

import app.ui5.e3_2;
import app.ui5.t2_2;
import app.ui5.u_2;
import app.ui5.v_2;

import y4.t_2;

import app.navigation2.TopDestination;
import app.navigation2.TopLevelDestinations;

import app.drawer.ContentLambda;
import app.drawer.IconLambda;
import app.drawer.NavigateAction;

import app.navbar.BottomNavigation;

import app.navigation2.ScreenNavigator;

import app.theme.AppColors;
import app.theme.ThemeLocals;

import ib.a_2;
import ib.f_2;

import z.v1_2;

import z0.q2;

public final class NavigationBarLambda implements f_2 {
    /**
     * 0 selects the bottom-bar path; every other value selects the item-drawing path.
     */
    public final int kind;
    public final t_2 $T;
    public final ScreenNavigator $onEvent;

    public NavigationBarLambda(t_2 destination, ScreenNavigator screenNavigator, int kind) {
        this.kind = kind;
        this.$T = destination;
        this.$onEvent = screenNavigator;
    }

    @Override
    public Object i(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                invoke((a0_2) p0, (z0.p_2) p1, ((Number) p2).intValue());
                return ta.y_2.a;
            }
        }
        invoke((v1_2) p0, (z0.p_2) p1, ((Number) p2).intValue());
        return ta.y_2.a;
    }

    public final void invoke(a0_2 $this$AnimatedVisibility, z0.p_2 $composer, int it) {
        BottomNavigation.BottomBar(this.$T, this.$onEvent, $composer, 0);
    }

    public final void invoke(v1_2 $this$NavigationBar, z0.p_2 $composer, int it) {
        // When the bits with values 2 and 4 are both clear in it, one is added based on the
        // receiver: 4 if f reports a change, else 2. For example, it 0 with no change gives $dirty
        // 2.
        int $dirty = it;
        if (($dirty & 6) == 0) {
            $dirty |= $composer.f($this$NavigationBar) ? 4 : 2;
        }
        // With $dirty 2, $dirty & 0x13 is 2, not 18, so the second argument is true. It is false
        // only when the 2 and 16 bits are set and the 1 bit is clear.
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            for (TopDestination topDestination : (List<TopDestination>) TopLevelDestinations.topDestinationCopy) {
                // selected when the route of this item is in the current destination's hierarchy
                boolean selected = false;
                if (this.$T != null) {
                    int ignored = t_2.h;
                    // The search ends at the first matching destination. With no current
                    // destination, nothing is selected.
                    Iterator iterator = nc.k_2.c0(this.$T).iterator();
                    while (iterator.hasNext()) {
                        t_2 hierarchyDestination = (t_2) iterator.next();
                        int ignoredInLoop = t_2.h;
                        if (nc.k_2.g0(hierarchyDestination, w_2.a(topDestination.route.getClass()))) {
                            selected = true;
                            break;
                        }
                    }
                }
                ScreenNavigator onEvent = this.$onEvent;
                // The click handler is rebuilt when the navigator or this item's destination
                // reports a change.
                boolean invalid = $composer.f(onEvent) | $composer.h(topDestination);
                Object cached = $composer.L();
                if (invalid || cached == z0.l_2.a) {
                    cached = new NavigateAction(onEvent, topDestination, 0);
                    $composer.g0(cached);
                }
                a_2 onClick = (a_2) cached;
                // Icon and label are each wrapped through h1.m_2.c with a fixed integer key and
                // the item's destination; the label also receives the selection flag.
                h1.g_2 icon = h1.m_2.c(1543727053, new IconLambda(topDestination, 1), $composer);
                h1.g_2 label = h1.m_2.c(10690576, new ContentLambda(topDestination, selected, 1), $composer);
                q2 colorsLocal = ThemeLocals.LocalAppColors;
                long selectedIconColor = ((AppColors) $composer.j(colorsLocal)).selectedIcon;
                long selectedTextColor = ((AppColors) $composer.j(colorsLocal)).selectedText;
                long indicatorColor = ((AppColors) $composer.j(colorsLocal)).indicator;
                long unselectedIconColor = ((AppColors) $composer.j(colorsLocal)).unselected;
                long unselectedTextColor = ((AppColors) $composer.j(colorsLocal)).unselected;
                // Disabled icon and text both start from s_2.g and fall back separately to
                // defaults.f and defaults.g when it is 16L.
                long disabledColor = s_2.g;
                t2_2 defaults = v0.j_2.l((u_2) $composer.j(v_2.a));
                // 16L is the unspecified color; such entries fall back to the defaults
                if (selectedIconColor == 16L) {
                    selectedIconColor = defaults.a;
                }
                if (selectedTextColor == 16L) {
                    selectedTextColor = defaults.b;
                }
                long indicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                long unselectedIcon = unselectedIconColor != 16L ? unselectedIconColor : defaults.d;
                if (unselectedTextColor == 16L) {
                    unselectedTextColor = defaults.e;
                }
                long disabledIcon = disabledColor != 16L ? disabledColor : defaults.f;
                long disabledText = disabledColor != 16L ? disabledColor : defaults.g;
                // The flag argument keeps only the $dirty bits with values 2, 4 and 8 and adds the
                // fixed bits 0x180c00. For example, $dirty 4 gives 0x180c04.
                e3_2.b($this$NavigationBar, selected, onClick, icon, null, false, label, false, new t2_2(selectedIconColor, selectedTextColor, indicator, unselectedIcon, unselectedTextColor, disabledIcon, disabledText), $composer,
                        $dirty & 0xe | 0x180c00);
            }
        } else {
            $composer.R();
        }
    }
}
