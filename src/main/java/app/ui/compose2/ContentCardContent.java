/*
 * Implements a three-argument function that lays out a full-size box holding one headline text and
 * four copies of the same icon, each placed at a different alignment. The constructor only stores
 * the icon, its size and its tint, and `invoke` reads them on every call. The first argument is
 * checked for null under the scope name, the second is cast to ComposerImpl, and the third carries
 * the changed bits. When the check on those bits fails, the composer's R method is called instead
 * and nothing is laid out.
 */
package app.ui.compose2;

import app.theme.ColorScheme;
import app.theme.ThemeProvider;
import app.theme.Typography;

import app.resources.strings.StringResources;

import ib.Function3;

import jb.Intrinsics;

import m2.MeasurePolicy;

import n1.Modifier;
import n1.o_2;

import app.ui.helpers.HelperComposables;

import od.StringResource;

import ta.Unit;

import app.ui5.j1_2;
import app.ui5.o6_2;

import z.t_2;
import z.y1_2;

import z0.ComposerImpl;
import z0.h1_2;
import z0.q_2;

public final class ContentCardContent implements Function3 {
    /**
     * Used as the size passed to `y1_2.k` for every one of the four icons.
     */
    public final float alignmentOffsetStart;
    public final b2.g_2 leftRow;
    /**
     * Used as the tint passed to each `j1_2.a` icon call.
     */
    public final long alignmentOffsetStartInner;

    public ContentCardContent(float start, b2.g_2 rowLeft, long startInner) {
        alignmentOffsetStart = start;
        leftRow = rowLeft;
        alignmentOffsetStartInner = startInner;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.y_2 scope = (z.y_2) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ContentCard");
        // The second argument to O is true unless bits 0x01 and 0x10 of `changed` are exactly
        // 0x10. For example, `changed` = 16 gives false, while 17 or 0 gives true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            o_2 modifierCompanion = o_2.b;
            Modifier fillSize = y1_2.d(modifierCompanion, 1.0F);
            // The same alignment is used twice: for the box measure policy, and to place the first
            // icon.
            n1.j_2 cornerAlignment = n1.c_2.d;
            MeasurePolicy boxMeasurePolicy = z.o_2.d(cornerAlignment, false);
            int hashCode = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            Modifier materialized = n1.a_2.c(fillSize, composer);
            o2.g_2.a.getClass();
            o2.e_2 constructor = o2.f_2.b;
            composer.Z();
            // S decides whether k is called with the node constructor or j0 is called. Either way,
            // the B, t and x calls that follow run between Z and the closing `p(true)`.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            q_2.B(o2.f_2.f, boxMeasurePolicy, composer);
            q_2.B(o2.f_2.e, localMap, composer);
            q_2.t(composer, hashCode, o2.f_2.g);
            q_2.x(composer, o2.f_2.h);
            q_2.B(o2.f_2.d, materialized, composer);
            t_2 boxScope = t_2.b;
            Modifier titleMod = boxScope.e(modifierCompanion, n1.c_2.h);
            // The label comes from `StringResources.labelDelegate`, coloured with the theme's
            // content color and set in its headline typography.
            o6_2.b(HelperComposables.stringResource((StringResource) StringResources.labelDelegate.getValue(), composer, 0), titleMod, ((ColorScheme) composer.j(ThemeProvider.LocalColors)).contentColor, 0L, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((Typography) composer.j(ThemeProvider.LocalTypography)).headline, composer, 0, 0, 131064);
            Modifier leftEdge = boxScope.e(modifierCompanion, cornerAlignment);
            // Copying both fields into locals means all four icons share one size and one tint.
            float sz = alignmentOffsetStart;
            Modifier buttonMod = y1_2.k(leftEdge, sz);
            b2.g_2 icon = leftRow;
            long tint = alignmentOffsetStartInner;
            // Each icon call gets null, 48 and 0 in the same positions; only the alignment
            // modifier differs between the four.
            j1_2.a(icon, null, buttonMod, tint, composer, 48, 0);
            j1_2.a(icon, null, y1_2.k(boxScope.e(modifierCompanion, n1.c_2.f), sz), tint, composer, 48, 0);
            j1_2.a(icon, null, y1_2.k(boxScope.e(modifierCompanion, n1.c_2.j), sz), tint, composer, 48, 0);
            j1_2.a(icon, null, y1_2.k(boxScope.e(modifierCompanion, n1.c_2.l), sz), tint, composer, 48, 0);
            // This closes the box that was opened after Z, after its last child.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
