/*
 * A two-argument function whose stored variant picks one of six composable bodies, using three
 * untyped slots whose meaning changes per variant. Variant 0 shows ImageEditDialog's action
 * handler and model content, 1 and 3 wrap caller content in a column or box, 2 draws an indicator,
 * 4 draws a title bar with an icon button and then TitledContent, and any other value draws a body
 * text with an outlined confirm chip. Every branch casts its arguments to ComposerImpl and changed
 * bits, gates its work on `composer.O`, and calls `composer.R` when that check fails. Callback
 * objects are rebuilt only when the composer reports a change or L returns the `l_2.a` sentinel.
 */
package app.ui.compose2;

import app.dispatch2.ComposableLambdas;

import app.theme.ColorScheme;
import app.theme.SpacingTokens;
import app.theme.ThemeProvider;
import app.theme.Typography;

import d7.ActionCallback;

import app.resources.strings.DrawableResources;
import app.resources.strings.StringResources;

import ib.Function0;
import ib.Function1;
import ib.Function2;
import ib.Function3;

import jb.Intrinsics;

import m2.MeasurePolicy;
import m2.z_2;

import n1.Modifier;
import n1.o_2;

import app.ui.helpers.HelperComposables;

import app.ui2.UiComposablesKt;

import app.ui3.ComposeUtils;

import od.StringResource;

import r.o1_2;

import app.ui.components.ProgressSpec;

import t.m_2;
import t.u1_2;

import ta.Unit;

import u1.m0_2;

import app.ui5.o3_2;
import app.ui5.o6_2;
import app.ui5.r1_2;
import app.ui5.x6_2;

import agent.model.AgentModel;

import z.IntrinsicSize;
import z.t_2;
import z.w_2;
import z.x_2;
import z.y1_2;

import z0.ComposerImpl;
import z0.h1_2;
import z0.l_2;
import z0.p2_2;
import z0.q2;
import z0.q_2;

public final class SwitchableComposable implements Function2 {
    public final int variant;
    /**
     * Holds a modifier, callback or state depending on the variant; each branch casts it to the
     * type it needs.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * This constructor takes the slots in primary, secondary, tertiary order; the second
     * constructor at the end of the class orders them differently.
     */
    public SwitchableComposable(Object primary, Object secondary, Object tertiary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentVariant = variant;
        o_2 modifierCompanion = o_2.b;
        // The sentinel that results of `composer.L()` are compared against, to decide whether a
        // callback object must be built again.
        Object empty = l_2.a;
        Object unit = Unit.INSTANCE;
        Object first = primary;
        Object third = this.tertiary;
        Object second = secondary;
        // Used only by the default branch, where the ternary yields the same boolean as the plain
        // comparison in the other branches.
        boolean falseValue = false;
        switch (currentVariant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Function1 onCancel = (Function1) third;
                    Function0 onBack = (Function0) first;
                    // The gate here is `(changed & 3) != 2`: `changed` of 2 or 6 gives false,
                    // while 0, 1 or 3 gives true. Every branch uses the same test.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ImageEditDialog.ActionHandler(onBack, composer, 0);
                        AgentModel agent = (AgentModel) second;
                        // The non-short-circuit `|` makes both f calls run on every pass, even
                        // when the first one already reports a change.
                        boolean inputsChanged = composer.f(onCancel) | composer.f(onBack);
                        Object handler = composer.L();
                        // A new ReviewSubmitHandler is created and passed to g0 only if a callback
                        // changed or L returned the sentinel; otherwise the earlier handler object
                        // is reused.
                        if (inputsChanged || handler == empty) {
                            // These are the same onCancel and onBack objects, cast to the `ib.c_2`
                            // and `ib.a_2` types the constructor takes.
                            handler = new ReviewSubmitHandler((ib.c_2) onCancel, (ib.a_2) onBack);
                            composer.g0(handler);
                        }
                        ImageEditDialog.ModelContent(agent, (ib.h_2) handler, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The caller's modifier in `first` goes through `z.c_2.A` with `r1_2.d`,
                        // then `z.c_2.G` with `IntrinsicSize.Max`, then `m_2.o` with the `u1_2`
                        // from `second` and true.
                        Modifier rowModifier = m_2.o(z.c_2.G(z.c_2.A((Modifier) first, 0.0F, r1_2.d, 1), IntrinsicSize.Max), (u1_2) second, true);
                        h1.g_2 columnContent = (h1.g_2) third;
                        x_2 columnPolicy = w_2.a(z.i.c, n1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        Modifier materialized = n1.a_2.c(rowModifier, composer);
                        o2.g_2.a.getClass();
                        o2.e_2 constructor = o2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        q_2.B(o2.f_2.f, columnPolicy, composer);
                        q_2.B(o2.f_2.e, localMap, composer);
                        o2.d_2 setHash = o2.f_2.g;
                        // The hash step is guarded here: `t.y_2.i` runs only when S is set or L's
                        // value differs from hashCode.
                        if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                            t.y_2.i(hashCode, composer, hashCode, setHash);
                        }
                        q_2.B(o2.f_2.d, materialized, composer);
                        // The content in `third` receives `z.y_2.a` as its scope and 6 as its int,
                        // and runs before `p(true)` closes the column.
                        columnContent.i(z.y_2.a, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // This state is both the change key for the cached block and the argument
                    // given to ProgressSpec.
                    p2_2 indicatorState = (p2_2) first;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Tags the base modifier with the string "indicator" through `z_2.l`.
                        Modifier indicatorModifier = z_2.l(modifierCompanion, "indicator");
                        boolean stateChanged = composer.f(indicatorState);
                        Object layerBlock = composer.L();
                        if (stateChanged || layerBlock == empty) {
                            // A ProgressSpec built with 3 is stored via g0, and is rebuilt only
                            // when `indicatorState` changes or L returns the sentinel.
                            layerBlock = new ProgressSpec(indicatorState, 3);
                            composer.g0(layerBlock);
                        }
                        // The block goes to `u1.y_2.o`, and the result is passed to `m_2.e`
                        // together with the c field of the `o3_2` in `second` and the `m0_2` in
                        // `third`.
                        z.o_2.a(m_2.e(u1.y_2.o(indicatorModifier, (Function1) layerBlock), ((o3_2) second).c, (m0_2) third), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        o1_2 capturedState = (o1_2) first;
                        // The `o1_2` from `first` goes into ComposableLambdas with 10, and that
                        // object is wrapped in `n1.m_2` to serve as the box's modifier.
                        ComposableLambdas lambda = new ComposableLambdas(10, capturedState);
                        n1.m_2 boxElement = new n1.m_2(lambda);
                        h1.g_2 columnContent = (h1.g_2) second;
                        // Unlike variant 1, this branch takes the scope for `columnContent.i` from
                        // `third` rather than a fixed object.
                        x6_2 boxScope = (x6_2) third;
                        MeasurePolicy boxMeasurePolicy = z.o_2.d(n1.c_2.d, false);
                        int hashCode = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        Modifier materialized = n1.a_2.c(boxElement, composer);
                        o2.g_2.a.getClass();
                        o2.e_2 constructor = o2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        q_2.B(o2.f_2.f, boxMeasurePolicy, composer);
                        q_2.B(o2.f_2.e, localMap, composer);
                        o2.d_2 setHash = o2.f_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                            t.y_2.i(hashCode, composer, hashCode, setHash);
                        }
                        q_2.B(o2.f_2.d, materialized, composer);
                        columnContent.i(boxScope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // A full-width box padded with the medium and small spacing tokens, each
                        // read from LocalSpacing through the composer.
                        Modifier columnMod = y1_2.e(modifierCompanion, 1.0F);
                        q2 localSpacing = ThemeProvider.LocalSpacing;
                        Modifier padding = z.c_2.z(columnMod, ((SpacingTokens) composer.j(localSpacing)).medium, ((SpacingTokens) composer.j(localSpacing)).small);
                        Function0 onBack = (Function0) first;
                        MeasurePolicy boxMeasurePolicy = z.o_2.d(n1.c_2.d, false);
                        int hashCode = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        Modifier materialized = n1.a_2.c(padding, composer);
                        o2.g_2.a.getClass();
                        o2.e_2 constructor = o2.f_2.b;
                        composer.Z();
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
                        // The title goes to alignment `n1.c_2.h` and the icon button to
                        // `n1.c_2.i`, inside the same box.
                        Modifier titleModifier = boxScope.e(modifierCompanion, n1.c_2.h);
                        o6_2.b(HelperComposables.stringResource(StringResources.getTitle(), composer, 0), titleModifier, ((ColorScheme) composer.j(ThemeProvider.LocalColors)).contentColor, 0L, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((Typography) composer.j(ThemeProvider.LocalTypography)).title, composer, 0, 0, 131064);
                        Modifier buttonModifier = boxScope.e(modifierCompanion, n1.c_2.i);
                        od.e_2 icon = DrawableResources.getIcon();
                        StringResource iconDescription = StringResources.getIconDescription();
                        boolean onBackChanged = composer.f(onBack);
                        Object onClick = composer.L();
                        if (onBackChanged || onClick == empty) {
                            // onBack is wrapped in ActionCallback with 18, and the wrapper is
                            // rebuilt only when onBack changes or L returns the sentinel.
                            onClick = new ActionCallback(18, onBack);
                            composer.g0(onClick);
                        }
                        ComposeUtils.IconButton((n1.r_2) buttonModifier, icon, (od.z_2) iconDescription, 0L, 0.0F, false, (Function0) onClick, (z0.p_2) composer, 0, 120);
                        // The box is closed here, so TitledContent is laid out after the box
                        // rather than inside it.
                        composer.p(true);
                        // In this branch `second` is the title string and `third` the Function3
                        // content.
                        HelperComposables.TitledContent((String) second, (Function3) third, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The ternary gives the same result as `(changed & 3) != 2`.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        q2 localSpacing = ThemeProvider.LocalSpacing;
                        // The first three padding values are the large token and the last is
                        // medium; children are spaced by large and aligned with `n1.c_2.q`.
                        Modifier columnModifier = z.c_2.B(modifierCompanion, ((SpacingTokens) composer.j(localSpacing)).large, ((SpacingTokens) composer.j(localSpacing)).large, ((SpacingTokens) composer.j(localSpacing)).large,
                                ((SpacingTokens) composer.j(localSpacing)).medium);
                        n1.h_2 startAlignment = n1.c_2.q;
                        t_2 arrangement = z.i.a;
                        z.g_2 verticalArrangement = z.i.g(((SpacingTokens) composer.j(localSpacing)).large);
                        String dialogTitle = (String) second;
                        String confirmText = (String) third;
                        Function0 onConfirm = (Function0) first;
                        // The column policy is built from that arrangement and alignment, with 48
                        // as the int.
                        x_2 columnPolicy = w_2.a(verticalArrangement, startAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        Modifier materialized = n1.a_2.c(columnModifier, composer);
                        o2.g_2.a.getClass();
                        o2.e_2 constructor = o2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        q_2.B(o2.f_2.f, columnPolicy, composer);
                        q_2.B(o2.f_2.e, localMap, composer);
                        q_2.t(composer, hashCode, o2.f_2.g);
                        q_2.x(composer, o2.f_2.h);
                        q_2.B(o2.f_2.d, materialized, composer);
                        Modifier fillWidth = y1_2.e(modifierCompanion, 1.0F);
                        z2.m0_2 textStyle = ((Typography) composer.j(ThemeProvider.LocalTypography)).body;
                        // The dialog title fills the width, uses the body typography, and is given
                        // `k3.k_2(3)`.
                        o6_2.b(dialogTitle, fillWidth, 0L, 0L, 0L, null, new k3.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 130044);
                        boolean onConfirmChanged = composer.f(onConfirm);
                        Object onClick = composer.L();
                        if (onConfirmChanged || onClick == empty) {
                            // onConfirm is wrapped in ActionCallback with 23 and cached the same
                            // way as onBack in variant 4.
                            onClick = new ActionCallback(23, onConfirm);
                            composer.g0(onClick);
                        }
                        // confirmText is passed as the chip's second argument together with the
                        // cached click callback, and 61 as the last int.
                        UiComposablesKt.OutlinedChip(null, confirmText, null, false, null, null, (Function0) onClick, (androidx.compose.runtime.Composer) composer, 0, 61);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Maps text to secondary, content to tertiary and onAction to primary, which matches the casts
     * in variant 4 and in the default branch.
     */
    public SwitchableComposable(String text, Object content, Function0 onAction, int variant) {
        this.variant = variant;
        secondary = text;
        tertiary = content;
        primary = onAction;
    }
}
