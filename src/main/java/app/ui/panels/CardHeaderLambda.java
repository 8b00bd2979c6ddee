/*
 * Implements a three-argument callback whose branch is chosen by the kind field. Kind 0 passes a
 * single twitter icon to j1_2.a. Any other kind sets up a row spaced by the theme's small spacing
 * and puts the same icon and a text label inside it. The two shared instances, cardHeader and
 * hoveredHeader, cover both kinds, and other files wrap each of them once in static fields. Each
 * branch checks the receiver for null, derives a skip test from the integer third argument, and
 * returns Unit whether or not it emits anything.
 */
package app.ui.panels;

import app.resources.strings.IconDrawables;
import app.resources.strings.StringResources;
import app.theme.ColorScheme;
import app.theme.SizeTokens;
import app.theme.SpacingTokens;
import app.theme.ThemeProvider;
import app.theme.Typography;
import app.ui.helpers.ResourceHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n1.o_2;
import n1.r_2;

import od.z_2;

import app.ui5.j1_2;
import app.ui5.o6_2;

import z.t1_2;
import z.t_2;
import z.u1_2;
import z.v1_2;
import z.y1_2;

import z0.h1_2;
import z0.p_2;
import z0.q2;
import z0.q_2;

import z2.m0_2;

public final class CardHeaderLambda implements Function3 {
    public static final CardHeaderLambda cardHeader = new CardHeaderLambda(0);
    public static final CardHeaderLambda hoveredHeader = new CardHeaderLambda(1);

    /**
     * Selects the branch in invoke: 0 for the lone icon, every other value for the icon-and-label
     * row.
     */
    public final int kind;

    public CardHeaderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // o_2.b is the base modifier that both branches build their sizing on.
        o_2 modifier = o_2.b;
        int i = this.kind;
        switch (i) {
            case 0:
                v1_2 CardHeader = (v1_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The first argument is the receiver scope, and a null receiver throws before any
                // composer call is made.
                Intrinsics.checkNotNullParameter(CardHeader, "$this$CardHeader");
                // O gets bit 0 of the flags and whether bits 0 and 4 differ from 16. For example,
                // flags 16 give (16 & 17) == 16, so the second argument is false, while flags 17
                // make it true. A false result leads to R and an early return with nothing
                // emitted.
                boolean skip = composer.O(intValue & 1, (intValue & 17) != 16);
                Unit unit = Unit.INSTANCE;
                if (!skip) {
                    composer.R();
                    return unit;
                }
                // The icon is sized by the theme's iconSize, read from SizesLocal and applied to
                // the base modifier through y1_2.k.
                r_2 fillWidth = y1_2.k(modifier, ((SizeTokens) composer.j(ThemeProvider.SizesLocal)).iconSize);
                b2.g_2 resolveIcon = od.k_2.b((od.e_2) IconDrawables.twitter.getValue(), composer, 0);
                // The second argument is null here, while the other branch passes the string X.
                // Both branches tint with the theme's surface color.
                j1_2.a(resolveIcon, null, fillWidth, ((ColorScheme) composer.j(ThemeProvider.ColorSchemeLocal)).surface, composer, 48, 0);
                return unit;
            default:
                v1_2 HoveredIndicatorHeader = (v1_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(HoveredIndicatorHeader, "$this$HoveredIndicatorHeader");
                boolean skip2 = composer2.O(intValue2 & 1, (intValue2 & 17) != 16);
                Unit unit2 = Unit.INSTANCE;
                if (!skip2) {
                    composer2.R();
                    return unit2;
                }
                t_2 arrangement = z.i.a;
                // The row spacing comes from the small spacing token in SpacingLocal.
                u1_2 measurePolicy = t1_2.a(z.i.g(((SpacingTokens) composer2.j(ThemeProvider.SpacingLocal)).small), n1.c_2.n, composer2, 48);
                int hashCode = Long.hashCode(composer2.T);
                h1_2 currentCompositionLocalMap = composer2.l();
                r_2 materialized = n1.a_2.c(modifier, composer2);
                o2.g_2.a.getClass();
                o2.e_2 component1 = o2.f_2.b;
                // Fixed setup order: Z first, then k with component1 when S is true or j0
                // otherwise, then the q_2 setters for the measure policy, local map, hash of T and
                // materialized modifier. The p(true) at the end of the branch pairs with this
                // sequence.
                composer2.Z();
                if (composer2.S) {
                    composer2.k(component1);
                } else {
                    composer2.j0();
                }
                q_2.B(o2.f_2.f, measurePolicy, composer2);
                q_2.B(o2.f_2.e, currentCompositionLocalMap, composer2);
                q_2.t(composer2, hashCode, o2.f_2.g);
                q_2.x(composer2, o2.f_2.h);
                q_2.B(o2.f_2.d, materialized, composer2);
                r_2 fillWidth2 = y1_2.k(modifier, ((SizeTokens) composer2.j(ThemeProvider.SizesLocal)).iconSize);
                b2.g_2 resolveIcon2 = od.k_2.b((od.e_2) IconDrawables.twitter.getValue(), composer2, 0);
                q2 colorSchemeLocal = ThemeProvider.ColorSchemeLocal;
                String str = "X";
                j1_2.a(resolveIcon2, str, fillWidth2, ((ColorScheme) composer2.j(colorSchemeLocal)).surface, composer2, 48, 0);
                // The label text comes from the emptyLabel string resource. Like the icon, it uses
                // the surface color.
                String resolve = ResourceHelpers.resolve((z_2) StringResources.emptyLabel.getValue(), composer2, 0);
                m0_2 textStyle = ((Typography) composer2.j(ThemeProvider.TypographyLocal)).bodyText;
                // Only the text, the surface color and the theme's bodyText style are given. Every
                // other argument is a zero, null or false placeholder.
                o6_2.b(resolve, null, ((ColorScheme) composer2.j(colorSchemeLocal)).surface, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 131066);
                // This must come after both the icon and the text call so that both are emitted
                // between the setup above and this close.
                composer2.p(true);
                return unit2;
        }
    }
}
