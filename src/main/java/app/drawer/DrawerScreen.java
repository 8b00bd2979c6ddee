/*
 * Builds the navigation drawer as a column whose width is bounded by drawerMinWidth and
 * drawerMaxWidth. The column holds a header row, a list with one item per top-level destination,
 * and a theme item at the bottom. The header row shows the upper-cased drawer title and the cached
 * AppBarLambda content, which is passed with onDrawerClicked to j_2.g. An item is marked selected
 * when its route class matches an entry from the current route's hierarchy. Its click callback is
 * a DispatchLambda kept through L and g0 and rebuilt only when its inputs change. drawerColors
 * supplies the item colors from the ColorScheme, and a RestartLambda holding the same arguments is
 * stored on the scope returned by r.
 */
package app.drawer;

import app.dispatch.DispatchLambda;

import app.navigation2.ScreenNavigator;
import app.navigation2.TopDestination;
import app.navigation2.TopLevelDestinations;

import app.resources.strings.DrawerStrings;

import app.theme.ColorScheme;
import app.theme.CornerTokens;
import app.theme.SizeTokens;
import app.theme.SpacingTokens;
import app.theme.ThemeProvider;
import app.theme.ThemeSettings;
import app.theme.Typography;

import app.ui.RestartLambda;

import agents2.StyledContent;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import jb.k_2;

import n1.o_2;
import n1.r_2;

import od.z_2;

import r1.h_2;

import t.m_2;

import u1.s_2;
import u1.y_2;

import app.ui5.e0_2;
import app.ui5.g3_2;
import app.ui5.j_2;
import app.ui5.n3_2;
import app.ui5.o6_2;
import app.ui5.v_2;

import y4.t_2;

import z.t1_2;
import z.u1_2;
import z.w_2;
import z.x_2;
import z.y1_2;

import z0.h1_2;
import z0.m1_2;
import z0.p_2;
import z0.q2;
import z0.q_2;

import z2.m0_2;

public abstract class DrawerScreen {
    /**
     * These two values are passed as the bounds to y1_2.o for the drawer column modifier.
     */
    public static final float drawerMinWidth = 240;
    public static final float drawerMaxWidth = 360;

    public static final void NavigationDrawer(t_2 currentRoute, ScreenNavigator navigationActions, ib.a_2 onDrawerClicked, ib.a_2 onThemeChanged, p_2 composer, int flags) {
        k_2.f(navigationActions, "navigationActions");
        k_2.f(onDrawerClicked, "onDrawerClicked");
        k_2.f(onThemeChanged, "onThemeChanged");
        composer.X(2140198201);
        // Each parameter adds one bit from its own pair, chosen by whether h or f returns true:
        // currentRoute adds 4 or 2, navigationActions 32 or 16, onDrawerClicked 256 or 128, and
        // onThemeChanged 2048 or 1024.
        int flags2 = flags | (composer.h(currentRoute) ? 4 : 2) | (composer.f(navigationActions) ? 32 : 16) | (composer.h(onDrawerClicked) ? 256 : 128)
                | (composer.h(onThemeChanged) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lower bit of each pair (1+2+16+128+1024 = 1171). The second
        // argument is false only when the masked value is 1170, meaning bit 0 is clear and every
        // pair holds only its lower bit.
        if (composer.O(flags2 & 1, (flags2 & 0x493) != 1170)) {
            o_2 base = o_2.b;
            r_2 sizedModifier = y1_2.o(h_2.c(y1_2.c(base, 1.0f), ((CornerTokens) composer.j(ThemeProvider.CornerLocal)).drawerShape), drawerMinWidth, drawerMaxWidth);
            q2 colorsLocal = ThemeProvider.ColorSchemeLocal;
            r_2 backgroundModifier = m_2.e(sizedModifier, ((ColorScheme) composer.j(colorsLocal)).drawerBackground, y_2.b);
            q2 spacingLocal = ThemeProvider.SpacingLocal;
            r_2 drawerModifier = z.c_2.x(z.c_2.A(backgroundModifier, ((SpacingTokens) composer.j(spacingLocal)).medium, 0.0f, 2), lb.a_2.f0(composer));
            z.d_2 columnArrangement = z.i.c;
            x_2 columnPolicy = w_2.a(columnArrangement, n1.c_2.p, composer, 0);
            // The column, the header row and the list each repeat one fixed sequence: policy,
            // locals, materialized modifier, then Z, then k(nodeFactory) when S is true or j0
            // otherwise, then the setters for policy, locals, hash, attach and modifier. Each one
            // is closed later by p(true), so these steps must keep this order.
            int hashCode = Long.hashCode(composer.T);
            h1_2 locals = composer.l();
            r_2 materialized = n1.a_2.c(drawerModifier, composer);
            o2.g_2.a.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            o2.d_2 setPolicy = o2.f_2.f;
            q_2.B(setPolicy, columnPolicy, composer);
            o2.d_2 setLocals = o2.f_2.e;
            q_2.B(setLocals, locals, composer);
            Integer integer = hashCode;
            o2.d_2 setHash = o2.f_2.g;
            q_2.t(composer, integer, setHash);
            o2.c_2 onAttach = o2.f_2.h;
            q_2.x(composer, onAttach);
            o2.d_2 setModifier = o2.f_2.d;
            q_2.B(setModifier, materialized, composer);
            r_2 headerModifier = z.c_2.y(y1_2.e(base, 1.0f), ((SpacingTokens) composer.j(spacingLocal)).medium);
            u1_2 rowPolicy = t1_2.a(z.i.f, n1.c_2.n, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            h1_2 locals1 = composer.l();
            r_2 materialized1 = n1.a_2.c(headerModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q_2.B(setPolicy, rowPolicy, composer);
            q_2.B(setLocals, locals1, composer);
            // t.y_2.j receives the hash, setHash and onAttach together, in place of the separate
            // q_2.t and q_2.x calls used for the outer column.
            t.y_2.j(hashCode1, composer, setHash, composer, onAttach);
            q_2.B(setModifier, materialized1, composer);
            // Upper-casing with Locale.ROOT keeps the title independent of the default locale, for
            // example it avoids the dotless i that Turkish rules would produce.
            String title = o1.r_2.g0((z_2) DrawerStrings.drawerTitle.getValue(), composer, 0).toUpperCase(Locale.ROOT);
            k_2.e(title, "toUpperCase(...)");
            m0_2 titleStyle = ((Typography) composer.j(ThemeProvider.TypographyLocal)).body;
            o6_2.b(title, null, ((ColorScheme) composer.j(colorsLocal)).content, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // flags2 >> 6 & 0xe moves onDrawerClicked's pair, bits 128 and 256, down to 2 and 4;
            // for example, 256 becomes 4. 0x180000 is then ORed in.
            j_2.g(onDrawerClicked, null, false, null, null, null, Lambdas.cachedLambda, composer, flags2 >> 6 & 0xe | 0x180000, 62);
            composer.p(true);
            r_2 listModifier = m_2.o(y1_2.c(base, 1.0f), m_2.n(composer), true);
            x_2 listPolicy = w_2.a(columnArrangement, n1.c_2.q, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            h1_2 locals2 = composer.l();
            r_2 materialized2 = n1.a_2.c(listModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q_2.B(setPolicy, listPolicy, composer);
            q_2.B(setLocals, locals2, composer);
            t.y_2.j(hashCode2, composer, setHash, composer, onAttach);
            q_2.B(setModifier, materialized2, composer);
            // The W call before the loop is balanced by the p(false) call after it.
            composer.W(-1140227350);
            for (TopDestination topDestination : (List<TopDestination>) TopLevelDestinations.topDestinations) {
                // Selected when the destination's route appears in the current route's hierarchy.
                boolean selected = false;
                // When currentRoute is null, no item is selected.
                if (currentRoute != null) {
                    int i6 = t_2.h;
                    // Each entry from nc.k_2.c0(currentRoute) is compared through nc.k_2.g0 with
                    // the value jb.w_2.a builds from the route object's runtime class, and the
                    // first match ends the search.
                    Iterator it = nc.k_2.c0(currentRoute).iterator();
                    while (it.hasNext()) {
                        t_2 entry = (t_2) it.next();
                        int i7 = t_2.h;
                        if (nc.k_2.g0(entry, jb.w_2.a(topDestination.route.getClass()))) {
                            selected = true;
                            break;
                        }
                    }
                }
                e0_2 itemColors = drawerColors(composer);
                // The label is a ContentLambda with id 0, so a selected item uses the emphasis
                // style and every other item uses the body style.
                h1.g_2 label = h1.m_2.c(-251596648, new ContentLambda(topDestination, selected, 0), composer);
                // (flags2 & 0x70) == 32 holds only when bit 32 is set and bits 16 and 64 are
                // clear. In the same way, (flags2 & 0x380) == 256 needs bit 256 set with bits 128
                // and 512 clear.
                boolean navigatorChanged = (flags2 & 0x70) == 32;
                boolean invalid = composer.h(topDestination) | navigatorChanged | (flags2 & 0x380) == 256;
                // The value from L is reused unless invalid is true or it equals z0.l_2.a. In
                // those cases a new DispatchLambda with id 15 is built and passed to g0.
                Object onClick = composer.L();
                if (invalid || onClick == z0.l_2.a) {
                    onClick = new DispatchLambda(navigationActions, topDestination, onDrawerClicked, 15);
                    composer.g0(onClick);
                }
                // The icon slot holds IconLambda id 0, which uses the destination's icon and text
                // resources. The j_2.f call that follows uses the divider thickness and color, so
                // one runs after every item, including the last.
                n3_2.b(label, selected, (ib.a_2) onClick, null, h1.m_2.c(-1528362988, new IconLambda(topDestination, 0), composer), null, itemColors, composer, 24582, 360);
                j_2.f(z.c_2.A(base, ((SpacingTokens) composer.j(ThemeProvider.SpacingLocal)).medium, 0.0f, 2), ((SizeTokens) composer.j(ThemeProvider.SizesLocal)).dividerThickness, ((ColorScheme) composer.j(ThemeProvider.ColorSchemeLocal)).divider, composer,
                        0);
            }
            composer.p(false);
            r_2 weightModifier = z.y_2.a(1.0f);
            q2 spacingLocal2 = ThemeProvider.SpacingLocal;
            // Between the list and the theme item, z.c_2.f receives the weight modifier from
            // z.y_2.a(1.0f) combined with the medium spacing.
            z.c_2.f(y1_2.h(weightModifier, ((SpacingTokens) composer.j(spacingLocal2)).medium, 0.0f, 2), composer);
            // The current darkTheme value goes to both StyledContent lambdas, ids 1 and 2. They
            // sit in the first and fifth argument positions, which hold the label and icon for
            // destination items.
            boolean zBooleanValue = (Boolean) ((ThemeSettings) composer.j(ThemeProvider.SettingsLocal)).darkTheme.getValue();
            r_2 themeItemModifier = z.c_2.A(base, ((SpacingTokens) composer.j(spacingLocal2)).small, 0.0f, 2);
            e0_2 themeItemColors = drawerColors(composer);
            // Selected is always false here. flags2 >> 3 & 0x380 moves onThemeChanged's pair, 1024
            // and 2048, to 128 and 256; for example, 2048 becomes 256.
            n3_2.b(h1.m_2.c(45234890, new StyledContent(1, zBooleanValue), composer), false, onThemeChanged, themeItemModifier,
                    h1.m_2.c(652930766, new StyledContent(2, zBooleanValue), composer), null, themeItemColors, composer, flags2 >> 3 & 0x380 | 0x6036, 352);
            // The first p(true) closes the list and the second closes the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // The RestartLambda keeps the incoming flags rather than flags2, and it is stored only
        // when r returns a non-null scope.
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(currentRoute, navigationActions, onDrawerClicked, onThemeChanged, flags, 8);
        }
    }

    /**
     * Collects the selected and unselected item colors from the ColorScheme, using the fixed s_2.f
     * for the unselected container, and returns them in an e0_2.
     */
    public static final e0_2 drawerColors(p_2 composer) {
        int itemDefaults = g3_2.a;
        q2 colorsLocal = ThemeProvider.ColorSchemeLocal;
        long selectedContainer = ((ColorScheme) composer.j(colorsLocal)).selectedContainer;
        long selectedIcon = ((ColorScheme) composer.j(colorsLocal)).selectedContent;
        long selectedText = ((ColorScheme) composer.j(colorsLocal)).selectedContent;
        long unselectedContainer = s_2.f;
        long unselectedIcon = ((ColorScheme) composer.j(colorsLocal)).unselectedContent;
        long unselectedText = ((ColorScheme) composer.j(colorsLocal)).unselectedContent;
        // The 0xc0 mask marks every slot below as given, so the theme colors are used.
        long containerColor = (0xc0 & 1) != 0 ? v_2.d(y0.r_2.b, composer) : selectedContainer;
        // 0xc0 has only bits 0x40 and 0x80 set, so every test against 1 through 0x20 is false and
        // no v_2.d call runs.
        long unselectedContainerColor = (0xc0 & 2) != 0 ? s_2.f : unselectedContainer;
        long selectedIconColor = (0xc0 & 4) != 0 ? v_2.d(y0.r_2.a, composer) : selectedIcon;
        long unselectedIconColor = (0xc0 & 8) != 0 ? v_2.d(y0.r_2.g, composer) : unselectedIcon;
        long selectedTextColor = (0xc0 & 0x10) != 0 ? v_2.d(y0.r_2.e, composer) : selectedText;
        long unselectedTextColor = (0xc0 & 0x20) != 0 ? v_2.d(y0.r_2.h, composer) : unselectedText;
        // The selected and unselected text colors are each passed twice, so they also fill the
        // last two slots.
        return new e0_2(selectedIconColor, unselectedIconColor, selectedTextColor, unselectedTextColor, containerColor, unselectedContainerColor, selectedTextColor, unselectedTextColor);
    }
}
