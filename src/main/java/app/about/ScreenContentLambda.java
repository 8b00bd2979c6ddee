/*
 * Holds three composable bodies, and the constructor picks one through a variant number. Variant 0
 * draws a column with a row showing the enabled or disabled label and a dropdown icon, followed by
 * a menu of those two labels driven by an expanded state. Variant 1 draws a column with an action
 * button, shown only when enabled, and a dismiss button. Variant 2 provides a content color taken
 * from button colors and renders the wrapped content. Payload and callback are cast differently in
 * each branch, so each constructor must match its variant.
 */
package app.about;

import app.issue.ActionDispatcher;

import agents2.EmptyStateComposables;
import agents2.StyledContent;

import dismiss.DismissAction;

import dropdown.MenuOptionsContent;

import java.util.List;

import n1.r_2;

import od.z_2;

import resources.Drawables;
import resources.LabelStrings;
import resources.StatusStrings;

import state.StateLambdas;

import t.y_2;

import app.theme.ColorScheme;
import app.theme.SizeTokens;
import app.theme.SpacingTokens;
import app.theme.ThemeProvider;
import app.theme.Typography;

import u1.s_2;

import app.ui5.d0_2;
import app.ui5.j1_2;
import app.ui5.o6_2;
import app.ui5.p1_2;

import z.t1_2;
import z.u1_2;
import z.w_2;
import z.x_2;
import z.y1_2;

import z0.h1_2;
import z0.q2;
import z0.q_2;
import z0.t0_2;

import z2.m0_2;

public final class ScreenContentLambda implements ib.e_2 {
    /**
     * Takes the value 0, 1 or 2 (the default branch). Only the constructors set it, and each one
     * fixes which types payload and callback must have.
     */
    public final int variant;
    /**
     * Its meaning depends on the variant: an expanded or dismiss state holder in variants 0 and 1,
     * and button colors in variant 2.
     */
    public final Object payload;
    /**
     * Chooses the label in variant 0, whether the first button appears in variant 1, and which of
     * two colors is provided in variant 2.
     */
    public final boolean isEnabled;
    public final ta.e_2 callback;

    /**
     * Builds variant 2; callback is the content rendered under the provided color.
     */
    public ScreenContentLambda(p1_2 payload, boolean isEnabled, h1.g_2 callback) {
        variant = 2;
        this.payload = payload;
        this.isEnabled = isEnabled;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    z0.p_2 composer = (z0.p_2) obj;
                    int changed = ((Number) obj2).intValue();
                    // O receives bit 0 of changed and whether the low two bits differ from 2. For
                    // example, changed = 2 gives (2 & 3) == 2, so the second argument is false.
                    // When O returns false, nothing is emitted and only R runs.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        n1.h_2 columnAlignment = n1.c_2.r;
                        t0_2 expanded = (t0_2) payload;
                        ib.c_2 onSelect = (ib.c_2) callback;
                        x_2 columnPolicy = w_2.a(z.i.c, columnAlignment, composer, 48);
                        // The composer's T value is hashed into an int that is later stored on the
                        // node through setKeyHash.
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        n1.o_2 modifier = n1.o_2.b;
                        r_2 columnModifier = n1.a_2.c(modifier, composer);
                        o2.g_2.a.getClass();
                        o2.e_2 nodeFactory = o2.f_2.b;
                        // Z opens the column node. The S flag decides between building the node
                        // from nodeFactory and calling j0, and the setters below are applied in
                        // both cases.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        o2.d_2 setPolicy = o2.f_2.f;
                        q_2.B(setPolicy, columnPolicy, composer);
                        o2.d_2 setLocalMap = o2.f_2.e;
                        q_2.B(setLocalMap, localMap, composer);
                        Integer keyHashValue = keyHash;
                        o2.d_2 setKeyHash = o2.f_2.g;
                        q_2.t(composer, keyHashValue, setKeyHash);
                        o2.c_2 applyKeyHash = o2.f_2.h;
                        q_2.x(composer, applyKeyHash);
                        o2.d_2 setModifier = o2.f_2.d;
                        q_2.B(setModifier, columnModifier, composer);
                        // The menu offers exactly two entries, enabled first, and the same list is
                        // handed to MenuOptionsContent.
                        List options = ua.k_2.B0(new z_2[]{LabelStrings.enabledLabel(), StatusStrings.disabledLabel()});
                        n1.i rowAlignment = n1.c_2.n;
                        // The row spaces its children by the theme's medium spacing. It reuses
                        // nodeFactory and the setters taken for the column.
                        u1_2 rowPolicy = t1_2.a(z.i.g(((SpacingTokens) composer.j(ThemeProvider.SpacingLocal)).medium),
                                rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        h1_2 rowLocalMap = composer.l();
                        r_2 rowModifier = n1.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q_2.B(setPolicy, rowPolicy, composer);
                        q_2.B(setLocalMap, rowLocalMap, composer);
                        // Receives the row's key hash with setKeyHash and applyKeyHash, in the
                        // same place where the column used q_2.t and q_2.x.
                        y_2.j(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        q_2.B(setModifier, rowModifier, composer);
                        String label;
                        // Each branch opens its own W group and closes it with p(false). The text
                        // comes from enabledLabel when isEnabled is true and from disabledLabel
                        // otherwise.
                        if (isEnabled) {
                            composer.W(-813295073);
                            label = o1.r_2.g0(LabelStrings.enabledLabel(), composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(-813194912);
                            label = o1.r_2.g0(StatusStrings.disabledLabel(), composer, 0);
                            composer.p(false);
                        }
                        m0_2 titleStyle = ((Typography) composer.j(ThemeProvider.TypographyLocal)).title;
                        q2 colorScheme = ThemeProvider.ColorSchemeLocal;
                        // Draws the label in the onSurface color with the title text style.
                        o6_2.b(label, null, ((ColorScheme) composer.j(colorScheme)).onSurface, 0L, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                        r_2 iconModifier = y1_2.k(modifier, ((SizeTokens) composer.j(ThemeProvider.SizesLocal)).iconSize);
                        j1_2.a(od.k_2.b(Drawables.dropdownIcon(), composer, 0), null, iconModifier,
                                ((ColorScheme) composer.j(colorScheme)).onSurfaceVariant, composer, 48, 0);
                        // Closes the row, so the menu below becomes a sibling of the row inside
                        // the column.
                        composer.p(true);
                        // The menu's visibility is read from the expanded state each time this
                        // body runs.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        long menuColor = ((ColorScheme) composer.j(colorScheme)).surface;
                        Object onDismiss = composer.L();
                        t0_2 expandedState;
                        // The dismiss action is built only when L returns the empty marker, and is
                        // then handed to g0. On later runs the stored object comes back from L,
                        // and expandedState still refers to the payload.
                        if (onDismiss == z0.l_2.a) {
                            onDismiss = new StateLambdas(expandedState = expanded, 14);
                            composer.g0(onDismiss);
                        } else {
                            expandedState = expanded;
                        }
                        // MenuOptionsContent receives the options, the selection callback and the
                        // same expanded state that the dismiss action uses.
                        v0.d_2.a(isExpanded, (ib.a_2) onDismiss, null, 0L, null, null, null, menuColor, 0.0F, 0.0F,
                                h1.m_2.c(97528295, new MenuOptionsContent(options, onSelect, expandedState), composer),
                                composer, 48);
                        // Closes the column opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return ta.y_2.a;
                }
            case 1:
                {
                    z0.p_2 composer = (z0.p_2) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Children of this column are spaced 8 apart.
                        z.g_2 spacing = z.i.g(8);
                        ib.c_2 onAction = (ib.c_2) callback;
                        t0_2 state = (t0_2) payload;
                        x_2 columnPolicy = w_2.a(spacing, n1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        r_2 columnModifier = n1.a_2.c(n1.o_2.b, composer);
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
                        q_2.B(o2.f_2.d, columnModifier, composer);
                        Object empty = z0.l_2.a;
                        boolean enabled = isEnabled;
                        // The first button is emitted only when enabled; both paths end at the
                        // shared p(false) below.
                        if (enabled) {
                            composer.W(-1080929153);
                            q2 colorScheme = ThemeProvider.ColorSchemeLocal;
                            long containerColor = ((ColorScheme) composer.j(colorScheme)).primaryContainer;
                            long contentColor = ((ColorScheme) composer.j(colorScheme)).primary;
                            // f reports whether onAction differs from what was recorded. A changed
                            // callback forces a new ActionDispatcher even when one is already
                            // stored.
                            boolean actionChanged = composer.f(onAction);
                            Object onClick = composer.L();
                            if (actionChanged || onClick == empty) {
                                onClick = new ActionDispatcher(onAction, 21);
                                composer.g0(onClick);
                            }
                            // Uses primaryContainer as the container color and primary as the
                            // content color, and shows errorContent.
                            v0.j_2.d((ib.a_2) onClick, null, null, containerColor, contentColor, null,
                                    EmptyStateComposables.errorContent, composer, 12582912);
                        } else {
                            composer.W(-1084098903);
                        }
                        composer.p(false);
                        q2 colorScheme = ThemeProvider.ColorSchemeLocal;
                        long containerColor = ((ColorScheme) composer.j(colorScheme)).primary;
                        long contentColor = ((ColorScheme) composer.j(colorScheme)).onPrimary;
                        // Only the empty marker triggers building this action; no f check precedes
                        // it, so a stored DismissAction is kept across calls.
                        Object onDismiss = composer.L();
                        if (onDismiss == empty) {
                            onDismiss = new DismissAction(state, 4);
                            composer.g0(onDismiss);
                        }
                        // The second button uses primary and onPrimary colors and renders
                        // StyledContent with the same enabled flag, so its content also varies
                        // with isEnabled.
                        v0.j_2.d((ib.a_2) onDismiss, null, null, containerColor, contentColor, null,
                                h1.m_2.c(-394356553, new StyledContent(0, enabled), composer), composer, 12582918);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return ta.y_2.a;
                }
            default:
                {
                    // Provides the button colors' content color to the wrapped content
                    z0.p_2 composer = (z0.p_2) obj;
                    int changed = ((Number) obj2).intValue();
                    p1_2 colors = (p1_2) payload;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The W and p(false) pairs before and after the provided content open and
                        // close empty groups.
                        composer.W(-864293207);
                        composer.p(false);
                        z0.z_2 contentColorLocal = d0_2.a;
                        // Uses colors.a when enabled and colors.d when not. The long is wrapped in
                        // s_2 and bound to contentColorLocal for the callback's content.
                        long color = isEnabled ? colors.a : colors.d;
                        q_2.a(contentColorLocal.a(new s_2(color)),
                                h1.m_2.c(-893579015, new v0.t_2((h1.g_2) callback, 1), composer), composer, 56);
                        composer.W(-863072055);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return ta.y_2.a;
                }
        }
    }

    /**
     * Builds variant 1: payload is the state the dismiss button acts on, and callback is run by
     * the optional first button.
     */
    public ScreenContentLambda(boolean isEnabled, ib.c_2 callback, t0_2 payload) {
        variant = 1;
        this.isEnabled = isEnabled;
        this.callback = callback;
        this.payload = payload;
    }

    /**
     * Builds variant 0 from the same types as variant 1; only the parameter order selects the
     * dropdown body.
     */
    public ScreenContentLambda(boolean isEnabled, t0_2 payload, ib.c_2 callback) {
        variant = 0;
        this.isEnabled = isEnabled;
        this.payload = payload;
        this.callback = callback;
    }
}
