/*
 * Picks one of eleven small UI bodies by the integer {@code variant} and draws it around the
 * single value held in {@code captured}. Each call to {@code j} takes a composer and a packed
 * change-flags integer. Every branch first tests two bits of that integer and calls {@code R} when
 * the test fails instead of emitting. The layout branches (0, 3, 7, 8, 9) open a node, set its
 * policy, local map, key hash and modifier in one fixed order, run their children, then close it
 * with {@code p(true)}. The text branches (1, 2, 4, 5, 6) each emit one styled text, and the
 * default branch emits a tagged indicator element.
 */
package app.theme;

import choice.NamedChoice;

import bridge.a1_2;

import entry.TitledEntry;

import feature.hoyolab.model.HoyolabChoice;
import feature.pixiv.model.PixivTagDropdownItem;

import layout.SnackbarController;

import m2.s0_2;

import n1.o_2;
import n1.r_2;

import od.z_2;

import option.LabeledOption;

import t.m_2;
import t.u0_2;

import ta.y_2;

import unnamed.ComposableLambdas;

import app.ui5.d4_2;
import app.ui5.e3_2;
import app.ui5.f3_2;
import app.ui5.o4_2;
import app.ui5.o6_2;
import app.ui5.v4_2;

import x0.f0_2;

import z.t1_2;
import z.t_2;
import z.u1_2;
import z.w1_2;
import z.y1_2;

import z0.h1_2;
import z0.p2_2;
import z0.p_2;
import z0.q2;
import z0.q_2;
import z0.t0_2;

import z2.m0_2;

/**
 * Groups several composable lambdas; {@code variant} selects which body runs and
 * {@code captured} holds the value that body works on.
 */
public final class IndicatorContent implements ib.e_2 {
    /**
     * Chooses the branch in j: values 0 through 9 have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int variant;
    /**
     * Its type must match what the chosen branch casts it to: LabeledOption for 1,
     * PixivTagDropdownItem for 2, TitledEntry for 3, f3_2 for 7, v4_2 for 8, t0_2 for 9, f0_2 for
     * the default. A mismatch surfaces only as a ClassCastException inside j.
     */
    public final Object captured;

    /**
     * Stores both values without checking that they fit together, so a wrong pairing shows up only
     * when j runs.
     */
    public IndicatorContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        // These locals are read once up front and shared by every branch, so each case uses the
        // same row scope, base modifier and unit return value.
        int selected = variant;
        w1_2 rowScope = w1_2.a;
        o_2 modifier = o_2.b;
        Object unit = y_2.a;
        Object value = captured;
        switch (selected) {
            case 0:
                {
                    p_2 composer = (p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // The flags are unpacked here: with changed = 2, (2 & 3) != 2 is false and
                    // changed & 1 is 0, so the else branch calls R; with changed = 3 the test
                    // passes and the body emits.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Takes the base modifier filled to fraction 1.0 and paints it with the
                        // theme's backgroundColor, giving the outer box its size and fill.
                        r_2 boxModifier = m_2.e(y1_2.d(modifier, 1.0F),
                                ((ColorScheme) composer.j(ThemeProvider.ColorSchemeLocal)).backgroundColor, u1.y_2.b);
                        h1.g_2 screenContent = ComposableLambdas.content;
                        SnackbarController controller = (SnackbarController) value;
                        s0_2 measurePolicy = z.o_2.d(n1.c_2.d, false);
                        // Long.hashCode folds the composer's long T into an int by XOR-ing its
                        // high and low 32 bits; branches 0 and 3 pass it to q_2.t on every run.
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        r_2 materialized = n1.a_2.c(boxModifier, composer);
                        o2.g_2.a.getClass();
                        o2.e_2 nodeFactory = o2.f_2.b;
                        // Node setup order, repeated in branches 3, 7, 8 and 9: Z first, then k
                        // with the node factory when S is set or j0 otherwise, then the property
                        // updates. Reordering these calls would put the composer out of step.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q_2.B(o2.f_2.f, measurePolicy, composer);
                        q_2.B(o2.f_2.e, localMap, composer);
                        q_2.t(composer, keyHash, o2.f_2.g);
                        q_2.x(composer, o2.f_2.h);
                        // The materialized modifier is applied last, after the policy, local map
                        // and key hash, just as in the other layout branches.
                        q_2.B(o2.f_2.d, materialized, composer);
                        t_2 boxScope = t_2.b;
                        // The screen content is emitted before the snackbar host, so the host
                        // comes after it in the same box, placed by boxScope.e with alignment
                        // n1.c_2.k.
                        screenContent.j(composer, 0);
                        v0.j_2.j(controller.snackbarHostState,
                                z.c_2.q(z.c_2.u(boxScope.e(modifier, n1.c_2.k))), null, composer, 0);
                        // Closes the node opened by the Z call; each layout branch pairs one Z
                        // with one p(true).
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The label is not shown as is: o1.r_2.g0 turns it into a String within
                        // the composer before the text is emitted. Branch 4 does the same with a
                        // z_2 value.
                        String text = o1.r_2.g0(((LabeledOption) value).label, composer, 0);
                        m0_2 style = ((Typography) composer.j(ThemeProvider.TypographyLocal)).body;
                        // Every text branch uses the same call: body typography and the theme's
                        // textColor, with only the string changing between branches.
                        o6_2.b(text, null, ((ColorScheme) composer.j(ThemeProvider.ColorSchemeLocal)).textColor, 0L, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    p_2 composer = (p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Branches 2, 5 and 6 take a plain String field straight from the captured
                        // item and skip the g0 lookup used in branches 1 and 4.
                        String text = ((PixivTagDropdownItem) value).tagText;
                        m0_2 style = ((Typography) composer.j(ThemeProvider.TypographyLocal)).body;
                        o6_2.b(text, null, ((ColorScheme) composer.j(ThemeProvider.ColorSchemeLocal)).textColor, 0L, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    p_2 composer = (p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        q2 spacingLocal = ThemeProvider.SpacingLocal;
                        // Column modifier adds only vertical padding from the spacing tokens, and
                        // t1_2.a later spaces the items by itemSpacing with n1.c_2.m alignment.
                        r_2 columnModifier = z.c_2.A(modifier, 0.0F,
                                ((SpacingTokens) composer.j(spacingLocal)).verticalPadding, 1);
                        t_2 defaultArrangement = z.i.a;
                        z.g_2 spacedArrangement = z.i.g(((SpacingTokens) composer.j(spacingLocal)).itemSpacing);
                        TitledEntry entry = (TitledEntry) value;
                        u1_2 columnPolicy = t1_2.a(spacedArrangement, n1.c_2.m, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        r_2 materialized = n1.a_2.c(columnModifier, composer);
                        o2.g_2.a.getClass();
                        o2.e_2 nodeFactory = o2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q_2.B(o2.f_2.f, columnPolicy, composer);
                        q_2.B(o2.f_2.e, localMap, composer);
                        q_2.t(composer, keyHash, o2.f_2.g);
                        q_2.x(composer, o2.f_2.h);
                        q_2.B(o2.f_2.d, materialized, composer);
                        String title = entry.title;
                        q2 typographyLocal = ThemeProvider.TypographyLocal;
                        m0_2 titleStyle = ((Typography) composer.j(typographyLocal)).body;
                        q2 colorSchemeLocal = ThemeProvider.ColorSchemeLocal;
                        // The title and subtitle differ in both style and color: title uses body
                        // with titleColor, subtitle uses caption with subtitleColor, so they are
                        // stacked as two lines of unequal weight.
                        o6_2.b(title, null, ((ColorScheme) composer.j(colorSchemeLocal)).titleColor, 0L, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                        String subtitle = entry.subtitle;
                        m0_2 subtitleStyle = ((Typography) composer.j(typographyLocal)).caption;
                        o6_2.b(subtitle, null, ((ColorScheme) composer.j(colorSchemeLocal)).subtitleColor, 0L, 0L, null,
                                null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    p_2 composer = (p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String text = o1.r_2.g0((z_2) value, composer, 0);
                        m0_2 style = ((Typography) composer.j(ThemeProvider.TypographyLocal)).body;
                        o6_2.b(text, null, ((ColorScheme) composer.j(ThemeProvider.ColorSchemeLocal)).textColor, 0L, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    p_2 composer = (p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String text = ((NamedChoice) value).name;
                        m0_2 style = ((Typography) composer.j(ThemeProvider.TypographyLocal)).body;
                        o6_2.b(text, null, ((ColorScheme) composer.j(ThemeProvider.ColorSchemeLocal)).textColor, 0L, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    p_2 composer = (p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String text = ((HoyolabChoice) value).name;
                        m0_2 style = ((Typography) composer.j(ThemeProvider.TypographyLocal)).body;
                        o6_2.b(text, null, ((ColorScheme) composer.j(ThemeProvider.ColorSchemeLocal)).textColor, 0L, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    p_2 composer = (p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // The cast to f3_2 happens before the flag test, so a wrongly typed value
                    // throws even on the path that only calls R.
                    f3_2 item = (f3_2) value;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The modifier is built inside out: full width at 1.0, then item.e handed
                        // to z.c_2.H, then y1_2.b with e3_2.a, and last w2.p_2.a with a new
                        // a1_2(4).
                        r_2 rowModifier = w2.p_2.a(y1_2.b(z.c_2.H(y1_2.e(modifier, 1.0F), item.e), 0.0F, e3_2.a, 1),
                                false, new a1_2(4));
                        t_2 defaultArrangement = z.i.a;
                        z.g_2 spacedArrangement = z.i.g(e3_2.b);
                        n1.i verticalAlignment = n1.c_2.n;
                        h1.g_2 content = item.f;
                        // The value 54 is passed to t1_2.a here and in branch 8, whereas the
                        // column in branch 3 passes 0.
                        u1_2 rowPolicy = t1_2.a(spacedArrangement, verticalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        r_2 materialized = n1.a_2.c(rowModifier, composer);
                        o2.g_2.a.getClass();
                        o2.e_2 nodeFactory = o2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q_2.B(o2.f_2.f, rowPolicy, composer);
                        q_2.B(o2.f_2.e, localMap, composer);
                        o2.d_2 setKeyHash = o2.f_2.g;
                        // Unlike branches 0 and 3, the key hash goes through t.y_2.i only when S
                        // is set or jb.k_2.b returns false for the value from L and keyHash;
                        // otherwise that step is skipped.
                        if (composer.S || !jb.k_2.b(composer.L(), keyHash)) {
                            t.y_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        q_2.B(o2.f_2.d, materialized, composer);
                        // The row's children come from item.f and are invoked with the shared row
                        // scope and flags 6.
                        content.i(rowScope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    p_2 composer = (p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        t_2 startArrangement = z.i.b;
                        n1.i verticalAlignment = n1.c_2.n;
                        // The row content is read from the v4_2 value's g field; the row itself
                        // uses the bare base modifier and z.i.b arrangement.
                        ib.f_2 rowContent = ((v4_2) value).g;
                        u1_2 rowPolicy = t1_2.a(startArrangement, verticalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        r_2 materialized = n1.a_2.c(modifier, composer);
                        o2.g_2.a.getClass();
                        o2.e_2 nodeFactory = o2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q_2.B(o2.f_2.f, rowPolicy, composer);
                        q_2.B(o2.f_2.e, localMap, composer);
                        o2.d_2 setKeyHash = o2.f_2.g;
                        if (composer.S || !jb.k_2.b(composer.L(), keyHash)) {
                            t.y_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        q_2.B(o2.f_2.d, materialized, composer);
                        rowContent.i(rowScope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    p_2 composer = (p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Builds a fresh v0.s0_2(4) and passes it to g0 only when L returns the
                        // z0.l_2.a sentinel; any other object from L is used as is for the
                        // modifier below.
                        Object properties = composer.L();
                        if (properties == z0.l_2.a) {
                            properties = new v0.s0_2(4);
                            composer.g0(properties);
                        }
                        r_2 semanticsModifier = w2.p_2.a(modifier, false, (ib.c_2) properties);
                        // The held state is read through getValue only when the box's children are
                        // emitted further down, not when the branch starts.
                        p2_2 contentState = (t0_2) value;
                        s0_2 measurePolicy = z.o_2.d(n1.c_2.d, false);
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        r_2 materialized = n1.a_2.c(semanticsModifier, composer);
                        o2.g_2.a.getClass();
                        o2.e_2 nodeFactory = o2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q_2.B(o2.f_2.f, measurePolicy, composer);
                        q_2.B(o2.f_2.e, localMap, composer);
                        o2.d_2 setKeyHash = o2.f_2.g;
                        if (composer.S || !jb.k_2.b(composer.L(), keyHash)) {
                            t.y_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        q_2.B(o2.f_2.d, materialized, composer);
                        ((ib.e_2) contentState.getValue()).j(composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Tags the base modifier with "indicatorRipple", passes it through
                        // r1.h_2.c with o4_2.a of y0.p_2.c, then through u0_2.a with the captured
                        // f0_2 and d4_2.a(0.0F, 7, false), and hands the result to z.o_2.a.
                        z.o_2.a(u0_2.a(r1.h_2.c(m2.z_2.l(modifier, "indicatorRipple"), o4_2.a(y0.p_2.c, composer)),
                                (f0_2) value, d4_2.a(0.0F, 7, false)), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets variant to 0, so j takes the first branch and uses the controller's snackbarHostState
     * inside the themed box.
     */
    public IndicatorContent(SnackbarController controller) {
        variant = 0;
        h1.g_2 content = ComposableLambdas.content;
        captured = controller;
    }
}
