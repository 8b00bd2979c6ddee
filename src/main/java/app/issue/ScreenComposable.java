/*
 * Renders one of ten composable bodies through the single entry point i, chosen by the selector
 * fixed at construction. The two captured objects are cast to whatever the chosen body needs: a
 * feedback block with a callback, game record state, two property lists, a weapon and plan pair,
 * sheet content with a title, an icon with a label, a modifier with panes, or footer state with a
 * callback. Most bodies run their work only when composerInstance.O returns true and call R
 * otherwise. Bodies that build a layout open each node with Z and the k/j0 branch, configure it
 * through z0.q_2, and close it with p(true); every W group is closed by p(false). Callback
 * wrappers are kept through L and g0, so later passes reuse the stored object.
 */
package app.issue;

import actions.ActionLambda;
import agents.AgentsUiState;
import b0.c0_2;
import app.ui2.UiComposablesKt;
import factory.FactoryUi;
import feedback.FeedbackBlock;
import form.FeedbackForm;
import helpers.HelperUi;
import java.util.Iterator;
import java.util.List;
import lambdas.LayerLambda;
import layout.PaneMode;
import agent.model.AgentEquipPlan;
import model.AgentProperty;
import agent.model.AgentWeapon;
import model.DetailProperty;
import modifiers.ContentTypeSetter;
import od.z_2;
import app.animation.a0_2;
import app.resources.strings.IconDrawables;
import resources.Strings;
import app.sale.ui.SaleScreenKt;
import state.FactoryFooterState;
import feature.hoyolab.model.GameRecordState;
import ta.y_2;
import app.theme.ColorScheme;
import app.theme.SizeTokens;
import app.theme.SpacingTokens;
import app.theme.ThemeProvider;
import app.theme.Typography;
import theming.AppTheme;
import ui.AppHelpers;
import app.ui3.ComposeUtils;
import app.ui5.j1_2;
import app.ui5.o6_2;
import z.g1_2;
import z.n1_2;
import z.q0_2;
import z.t1_2;
import z.t_2;
import z.u1_2;
import z.w_2;
import z.x_2;
import z.y1_2;
import z0.h1_2;
import z0.q2;
import z2.m0_2;

/**
 * Composable lambda bodies shared by several screens; {@link #selector} picks the body to run.
 */
public final class ScreenComposable implements ib.f_2 {
    /**
     * Chooses the branch of i: values 0 to 8 each have their own case, and any other int,
     * including negatives, runs the default footer body.
     */
    public final int selector;
    /**
     * Captured value whose type depends on selector, for example a FeedbackBlock for 0, a
     * GameRecordState for 1, a List of DetailProperty for 2 or a FactoryFooterState for the
     * default; each case casts it without checking, so a mismatched type throws ClassCastException
     * on first use.
     */
    public final Object capturedFirst;
    /**
     * Second captured value, also cast per case: the event callback for 0, 7 and the default, a
     * functions.Builder for 1, the List of AgentProperty for 2, the equip plan candidate for 3,
     * the sheet title for 4, the label String for 5, and the pane List for 8.
     */
    public final Object capturedSecond;

    /**
     * Stores the three values as given with no checks; which types are valid is decided only when
     * i casts them for the selected case.
     */
    public ScreenComposable(int selector, Object first, Object second) {
        this.selector = selector;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    /**
     * Casts scope, composer and changed to the types the selected case expects, emits that case's
     * UI through the composer, and always returns unit. The changed argument is read as a Number
     * of bit flags; cases 6 and 8 read it but ignore the value.
     */
    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        int selectorVal = selector;
        // Sentinel compared with the results of composerInstance.L: a stored wrapper is rebuilt
        // when L returns this value or when the check on the captured callback is true.
        Object emptyMarker = z0.l_2.a;
        n1.o_2 modifierCompanion = n1.o_2.b;
        kotlin.Unit unit = y_2.a;
        Object second = capturedSecond;
        Object first = capturedFirst;
        // Each case is self-contained and returns unit, so no case falls through into the next.
        switch (selectorVal) {
            case 0:
                {
                    n1_2 scaffoldPadding = (n1_2) scope;
                    z0.p_2 composerInstance = (z0.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    jb.k_2.f(scaffoldPadding, "scaffoldPadding");
                    // Only when bits 6 are clear does the scaffold padding get checked, adding 4
                    // when f returns true and 2 otherwise. Example: flags 0 with f true gives 4,
                    // and since 4 & 0x13 is 0 (not 18) the O call gets true; flags 18 skips this
                    // step and gives 18 & 0x13 = 18, so O gets false as its second argument.
                    if ((flags & 6) == 0) {
                        flags |= composerInstance.f(scaffoldPadding) ? 4 : 2;
                    }
                    if (composerInstance.O(flags & 1, (flags & 0x13) != 18)) {
                        // Builds the column modifier: size fraction 1.0F, then t.m_2.o with
                        // t.m_2.n(composerInstance) and true, then the scaffold padding applied
                        // last by ContentTypeSetter.apply.
                        n1.r_2 col = ContentTypeSetter.apply(t.m_2.o(y1_2.d(modifierCompanion, 1.0F), t.m_2.n(composerInstance), true), scaffoldPadding, composerInstance);
                        t_2 top = z.i.a;
                        q2 spacingLocal = ThemeProvider.SpacingLocal;
                        z.g_2 spacing = z.i.g(((SpacingTokens) composerInstance.j(spacingLocal)).paddingMedium);
                        FeedbackBlock block = (FeedbackBlock) first;
                        ib.c_2 callback = (ib.c_2) second;
                        x_2 measurePolicy = w_2.a(spacing, n1.c_2.p, composerInstance, 0);
                        // The hash, local map and resolved modifier are read before Z opens the
                        // node, because they are written into it by the z0.q_2 calls that follow.
                        int hashCode = Long.hashCode(composerInstance.T);
                        h1_2 localMap = composerInstance.l();
                        n1.r_2 resolved = n1.a_2.c(col, composerInstance);
                        o2.g_2.a.getClass();
                        o2.e_2 constructor = o2.f_2.b;
                        // Z must come before the k/j0 branch and the five z0.q_2 calls; the node
                        // stays open until p(true) at the end of this case, so adding an early
                        // return here would leave it unclosed.
                        composerInstance.Z();
                        if (composerInstance.S) {
                            composerInstance.k(constructor);
                        } else {
                            composerInstance.j0();
                        }
                        z0.q_2.B(o2.f_2.f, measurePolicy, composerInstance);
                        z0.q_2.B(o2.f_2.e, localMap, composerInstance);
                        z0.q_2.t(composerInstance, hashCode, o2.f_2.g);
                        z0.q_2.x(composerInstance, o2.f_2.h);
                        z0.q_2.B(o2.f_2.d, resolved, composerInstance);
                        // Three wrappers are made from the same callback with indices 0, 1 and 2
                        // and passed to FeedbackForm.content in that order, so the index ties each
                        // form event to its position in the call; each is stored separately with
                        // g0, so the three L/g0 pairs must keep this order.
                        boolean changedFirst = composerInstance.f(callback);
                        Object value = composerInstance.L();
                        if (changedFirst || value == emptyMarker) {
                            value = new EventMapper(callback, 0);
                            composerInstance.g0(value);
                        }
                        ib.c_2 onFirst = (ib.c_2) value;
                        boolean changedSecond = composerInstance.f(callback);
                        Object value2 = composerInstance.L();
                        if (changedSecond || value2 == emptyMarker) {
                            value2 = new EventMapper(callback, 1);
                            composerInstance.g0(value2);
                        }
                        ib.c_2 onSecond = (ib.c_2) value2;
                        boolean changedThird = composerInstance.f(callback);
                        Object value3 = composerInstance.L();
                        if (changedThird || value3 == emptyMarker) {
                            value3 = new EventMapper(callback, 2);
                            composerInstance.g0(value3);
                        }
                        FeedbackForm.content(block, onFirst, onSecond, (ib.c_2) value3, composerInstance, 0);
                        // Placed between the form and the lower items with a weight of 1.0F from
                        // z.y_2.a.
                        z.c_2.f(z.y_2.a(1.0F), composerInstance);
                        // The loading text is emitted only while block.isLoading is true; both
                        // branches open a group with its own key so the two layouts are kept
                        // apart, and the single p(false) below closes whichever one was opened.
                        if (block.isLoading) {
                            composerInstance.W(126701509);
                            n1.r_2 loadingModifier = y1_2.e(modifierCompanion, 1.0F);
                            String loadingText = HelperUi.resolveString((z_2) Strings.title.getValue(), composerInstance, 0);
                            long colorOnSurface = ((ColorScheme) composerInstance.j(ThemeProvider.ColorSchemeLocal)).onSurface;
                            m0_2 bodyStyle = ((Typography) composerInstance.j(ThemeProvider.TypographyLocal)).bodyFont;
                            // The text is drawn across the full width in the ColorScheme onSurface
                            // color and the Typography bodyFont, with a k3.k_2 value of 3.
                            o6_2.b(loadingText, loadingModifier, colorOnSurface, 0L, 0L, null, new k3.k_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerInstance, 48, 0,
                                    130040);
                        } else {
                            composerInstance.W(124088705);
                        }
                        composerInstance.p(false);
                        n1.r_2 rowModifier = y1_2.e(modifierCompanion, 1.0F);
                        String text = HelperUi.resolveString((z_2) Strings.subtitle.getValue(), composerInstance, 0);
                        od.e_2 icon = (od.e_2) IconDrawables.arrowUp.getValue();
                        // The chip's flag is the negation of block.isEnabled, so it is true
                        // exactly when isEnabled is false.
                        boolean enabled = !block.isEnabled;
                        boolean changedAction = composerInstance.f(callback);
                        Object value4 = composerInstance.L();
                        if (changedAction || value4 == emptyMarker) {
                            // ActionDispatcher takes index 1 here; the wrapper is rebuilt only
                            // when the check on callback is true or L returned the empty marker.
                            value4 = new ActionDispatcher(callback, 1);
                            composerInstance.g0(value4);
                        }
                        UiComposablesKt.SelectableChip((androidx.compose.ui.Modifier) rowModifier, text, icon, enabled, null, null, (ib.a_2) value4, composerInstance, 6, 48);
                        // Trailing element sized with the theme's paddingSmall, emitted after the
                        // chip inside the same column.
                        z.c_2.f(y1_2.k(modifierCompanion, ((SpacingTokens) composerInstance.j(spacingLocal)).paddingSmall), composerInstance);
                        // Closes the column node opened by Z, after the form, the optional loading
                        // text, the chip and the trailing element.
                        composerInstance.p(true);
                    } else {
                        // Reached when O returns false; none of the column is emitted on this
                        // pass.
                        composerInstance.R();
                    }
                    return unit;
                }
            case 1:
                {
                    q0_2 flowRowScope = (q0_2) scope;
                    z0.p_2 composerInstance = (z0.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    GameRecordState state = (GameRecordState) first;
                    jb.k_2.f(flowRowScope, "$this$FlowRow");
                    // Same flag step as case 0, applied to the flow row scope.
                    if ((flags & 6) == 0) {
                        flags |= composerInstance.f(flowRowScope) ? 4 : 2;
                    }
                    if (composerInstance.O(flags & 1, (flags & 0x13) != 18)) {
                        // Both items get a scope modifier with value 1.0F, and SaleCard is emitted
                        // before SaleDetails from the same GameRecordState; only SaleDetails also
                        // receives the Builder.
                        SaleScreenKt.SaleCard(flowRowScope.a(modifierCompanion, 1.0F), state, composerInstance, 0);
                        SaleScreenKt.SaleDetails(flowRowScope.a(modifierCompanion, 1.0F), state, (functions.Builder) second, composerInstance, 0);
                    } else {
                        composerInstance.R();
                    }
                    return unit;
                }
            case 2:
                {
                    z.y_2 columnScope = (z.y_2) scope;
                    z0.p_2 composerInstance = (z0.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    n1.h_2 horizontalAlignment = n1.c_2.p;
                    jb.k_2.f(columnScope, "$this$ContentCard");
                    // Unlike case 0, the scope is never checked here, so the flags test uses mask
                    // 0x11 against 16. Example: flags 16 gives 16 & 0x11 = 16, so O gets false as
                    // its second argument.
                    if (composerInstance.O(flags & 1, (flags & 0x11) != 16)) {
                        n1.r_2 rowModifier = y1_2.e(modifierCompanion, 1.0F);
                        // List of AgentProperty searched by name for each detail row; a found
                        // entry only turns the fourth listItem argument to true.
                        Iterable agentProperties = (List) second;
                        u1_2 rowPolicy = t1_2.a(z.i.a, n1.c_2.m, composerInstance, 0);
                        int hashCode = Long.hashCode(composerInstance.T);
                        h1_2 localMap = composerInstance.l();
                        n1.r_2 resolved = n1.a_2.c(rowModifier, composerInstance);
                        o2.g_2.a.getClass();
                        o2.e_2 constructor = o2.f_2.b;
                        composerInstance.Z();
                        if (composerInstance.S) {
                            composerInstance.k(constructor);
                        } else {
                            composerInstance.j0();
                        }
                        o2.d_2 setMeasurePolicy = o2.f_2.f;
                        z0.q_2.B(setMeasurePolicy, rowPolicy, composerInstance);
                        o2.d_2 setLocalMap = o2.f_2.e;
                        z0.q_2.B(setLocalMap, localMap, composerInstance);
                        Integer compositeKey = hashCode;
                        o2.d_2 setCompositeKey = o2.f_2.g;
                        z0.q_2.t(composerInstance, compositeKey, setCompositeKey);
                        o2.c_2 initNode = o2.f_2.h;
                        z0.q_2.x(composerInstance, initNode);
                        o2.d_2 setModifier = o2.f_2.d;
                        z0.q_2.B(setModifier, resolved, composerInstance);
                        // The weight is the constant 1.0F, so this guard passes and the clamp
                        // below leaves the value at 1.0F; the left and right columns receive the
                        // same value.
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        g1_2 leftWeight = new g1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        x_2 leftPolicy = w_2.a(z.i.c, horizontalAlignment, composerInstance, 0);
                        int leftHash = Long.hashCode(composerInstance.T);
                        h1_2 leftLocalMap = composerInstance.l();
                        n1.r_2 leftResolved = n1.a_2.c(leftWeight, composerInstance);
                        composerInstance.Z();
                        if (composerInstance.S) {
                            composerInstance.k(constructor);
                        } else {
                            composerInstance.j0();
                        }
                        z0.q_2.B(setMeasurePolicy, leftPolicy, composerInstance);
                        z0.q_2.B(setLocalMap, leftLocalMap, composerInstance);
                        // t.y_2.j takes the place of the separate t and x calls used for the outer
                        // row.
                        t.y_2.j(leftHash, composerInstance, setCompositeKey, composerInstance, initNode);
                        z0.q_2.B(setModifier, leftResolved, composerInstance);
                        // The first six properties fill the left column, the rest the right one.
                        composerInstance.W(14205560);
                        int index = 0;
                        while (true) {
                            Object match = null;
                            // Left column shows indices 0 to 5 only; the first list must hold at
                            // least six entries, because List.get throws IndexOutOfBoundsException
                            // for a shorter list before the loop stops.
                            if (index >= 6) {
                                break;
                            }
                            String name = ((DetailProperty) ((List) first).get(index)).name;
                            String value = ((DetailProperty) ((List) first).get(index)).value;
                            // Linear search by exact, case-sensitive name equality; the first
                            // AgentProperty with a matching name is taken, so duplicate names
                            // after it have no effect.
                            for (Object candidate : agentProperties) {
                                if (((AgentProperty) candidate).name.equals(((DetailProperty) ((List) first).get(index)).name)) {
                                    match = candidate;
                                    break;
                                }
                            }
                            // The fifth argument is true for even indices, giving 0, 2 and 4 in
                            // the left column; the right column continues from 6, so the pattern
                            // carries on across the split.
                            FactoryUi.listItem(null, name, value, match != null, index % 2 == 0, composerInstance, 0);
                            index++;
                        }
                        // p(false) closes the W group of the left rows and p(true) closes the left
                        // column node; the pair must stay in this order.
                        composerInstance.p(false);
                        composerInstance.p(true);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        g1_2 rightWeight = new g1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        x_2 rightPolicy = w_2.a(z.i.c, horizontalAlignment, composerInstance, 0);
                        int rightHash = Long.hashCode(composerInstance.T);
                        h1_2 rightLocalMap = composerInstance.l();
                        n1.r_2 rightResolved = n1.a_2.c(rightWeight, composerInstance);
                        o2.g_2.a.getClass();
                        o2.e_2 rightConstructor = o2.f_2.b;
                        composerInstance.Z();
                        if (composerInstance.S) {
                            composerInstance.k(rightConstructor);
                        } else {
                            composerInstance.j0();
                        }
                        z0.q_2.B(o2.f_2.f, rightPolicy, composerInstance);
                        z0.q_2.B(o2.f_2.e, rightLocalMap, composerInstance);
                        z0.q_2.t(composerInstance, rightHash, o2.f_2.g);
                        z0.q_2.x(composerInstance, o2.f_2.h);
                        z0.q_2.B(o2.f_2.d, rightResolved, composerInstance);
                        composerInstance.W(2092427842);
                        int size = ((List) first).size();
                        // Right column covers index 6 to size minus 1; with exactly six entries
                        // the loop body never runs and this column is empty.
                        for (int rightIndex = 6; rightIndex < size; rightIndex++) {
                            String name = ((DetailProperty) ((List) first).get(rightIndex)).name;
                            String value = ((DetailProperty) ((List) first).get(rightIndex)).value;
                            Iterator iterator = agentProperties.iterator();
                            Object match;
                            // Same name search as the left column, written as a do-while: match
                            // ends as the first AgentProperty whose name equals the detail's name,
                            // or null when none matches.
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!((AgentProperty) match).name.equals(((DetailProperty) ((List) first).get(rightIndex)).name));
                            FactoryUi.listItem(null, name, value, match != null, rightIndex % 2 == 0, composerInstance, 0);
                        }
                        // Three closes in order: the right rows group, the right column node and
                        // the outer row node.
                        composerInstance.p(false);
                        composerInstance.p(true);
                        composerInstance.p(true);
                        return unit;
                    }
                    // Reached only when O returns false; nothing of the two-column layout is
                    // emitted.
                    composerInstance.R();
                    return unit;
                }
            case 3:
                {
                    z.y_2 columnScope = (z.y_2) scope;
                    z0.p_2 composerInstance = (z0.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    jb.k_2.f(columnScope, "$this$ContentCard");
                    if (composerInstance.O(flags & 1, (flags & 0x11) != 16)) {
                        t_2 top = z.i.a;
                        // Row items are separated by the theme's paddingLarge and aligned with
                        // n1.c_2.m.
                        z.g_2 spacing = z.i.g(((SpacingTokens) composerInstance.j(ThemeProvider.SpacingLocal)).paddingLarge);
                        Object spacerItem = first;
                        Object weaponItem = second;
                        u1_2 rowPolicy = t1_2.a(spacing, n1.c_2.m, composerInstance, 0);
                        int hashCode = Long.hashCode(composerInstance.T);
                        h1_2 localMap = composerInstance.l();
                        n1.r_2 resolved = n1.a_2.c(modifierCompanion, composerInstance);
                        o2.g_2.a.getClass();
                        o2.e_2 constructor = o2.f_2.b;
                        composerInstance.Z();
                        if (composerInstance.S) {
                            composerInstance.k(constructor);
                        } else {
                            composerInstance.j0();
                        }
                        z0.q_2.B(o2.f_2.f, rowPolicy, composerInstance);
                        z0.q_2.B(o2.f_2.e, localMap, composerInstance);
                        z0.q_2.t(composerInstance, hashCode, o2.f_2.g);
                        z0.q_2.x(composerInstance, o2.f_2.h);
                        z0.q_2.B(o2.f_2.d, resolved, composerInstance);
                        // The first captured value fills the left slot as weapon info when it is
                        // an AgentWeapon; otherwise HelperUi.emptySpacer gets the same 1.0F
                        // weight, so a slot of that weight is emitted in both cases. The two
                        // branches use different group keys.
                        if (spacerItem instanceof AgentWeapon) {
                            composerInstance.W(1883928298);
                            if (!(1.0F > 0.0)) {
                                a0.a_2.a("invalid weight; must be greater than zero");
                            }
                            g1_2 weight = new g1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            AgentWeapon agentWeapon = (AgentWeapon) spacerItem;
                            HelperUi.infoLine(weight, agentWeapon.name, agentWeapon.iconUrl, agentWeapon.id, agentWeapon.rarity, composerInstance, 0);
                            composerInstance.p(false);
                        } else {
                            composerInstance.W(1884162131);
                            if (!(1.0F > 0.0)) {
                                a0.a_2.a("invalid weight; must be greater than zero");
                            }
                            HelperUi.emptySpacer(new g1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerInstance, 0);
                            composerInstance.p(false);
                        }
                        // The plan card follows only when the second value is an AgentEquipPlan;
                        // any other value, including null, opens an empty group, and the p(false)
                        // below closes either group.
                        if (weaponItem instanceof AgentEquipPlan) {
                            composerInstance.W(1884297849);
                            HelperUi.weaponCard(null, (AgentEquipPlan) weaponItem, composerInstance, 0);
                        } else {
                            composerInstance.W(1882057045);
                        }
                        composerInstance.p(false);
                        // Closes the row node opened by Z above.
                        composerInstance.p(true);
                    } else {
                        composerInstance.R();
                    }
                    return unit;
                }
            case 4:
                {
                    z.y_2 columnScope = (z.y_2) scope;
                    z0.p_2 composerInstance = (z0.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    jb.k_2.f(columnScope, "$this$ModalBottomSheet");
                    if (composerInstance.O(flags & 1, (flags & 0x11) != 16)) {
                        t_2 top = z.i.a;
                        // The column spacing is paddingLarge read through AppTheme.spacing rather
                        // than the composition local used in the other cases.
                        z.g_2 spacing = z.i.g(AppTheme.spacing(composerInstance).paddingLarge);
                        h1.g_2 sheetContent = (h1.g_2) first;
                        z_2 title = (z_2) second;
                        x_2 columnPolicy = w_2.a(spacing, n1.c_2.p, composerInstance, 0);
                        int hashCode = Long.hashCode(composerInstance.T);
                        h1_2 localMap = composerInstance.l();
                        n1.r_2 resolved = n1.a_2.c(modifierCompanion, composerInstance);
                        o2.g_2.a.getClass();
                        o2.e_2 constructor = o2.f_2.b;
                        composerInstance.Z();
                        if (composerInstance.S) {
                            composerInstance.k(constructor);
                        } else {
                            composerInstance.j0();
                        }
                        o2.d_2 setMeasurePolicy = o2.f_2.f;
                        z0.q_2.B(setMeasurePolicy, columnPolicy, composerInstance);
                        o2.d_2 setLocalMap = o2.f_2.e;
                        z0.q_2.B(setLocalMap, localMap, composerInstance);
                        Integer compositeKey = hashCode;
                        o2.d_2 setCompositeKey = o2.f_2.g;
                        z0.q_2.t(composerInstance, compositeKey, setCompositeKey);
                        o2.c_2 initNode = o2.f_2.h;
                        z0.q_2.x(composerInstance, initNode);
                        o2.d_2 setModifier = o2.f_2.d;
                        z0.q_2.B(setModifier, resolved, composerInstance);
                        // Header row: full width, padded by paddingLarge, children spaced by
                        // paddingSmall, with a flags value of 48 passed to t1_2.a.
                        n1.r_2 headerModifier = z.c_2.y(y1_2.e(modifierCompanion, 1.0F), AppTheme.spacing(composerInstance).paddingLarge);
                        u1_2 headerPolicy = t1_2.a(z.i.g(AppTheme.spacing(composerInstance).paddingSmall), n1.c_2.n, composerInstance, 48);
                        int headerHash = Long.hashCode(composerInstance.T);
                        h1_2 headerLocalMap = composerInstance.l();
                        n1.r_2 headerResolved = n1.a_2.c(headerModifier, composerInstance);
                        composerInstance.Z();
                        if (composerInstance.S) {
                            composerInstance.k(constructor);
                        } else {
                            composerInstance.j0();
                        }
                        z0.q_2.B(setMeasurePolicy, headerPolicy, composerInstance);
                        z0.q_2.B(setLocalMap, headerLocalMap, composerInstance);
                        t.y_2.j(headerHash, composerInstance, setCompositeKey, composerInstance, initNode);
                        z0.q_2.B(setModifier, headerResolved, composerInstance);
                        n1.r_2 startIconSize = y1_2.k(modifierCompanion, AppTheme.sizes(composerInstance).iconSpacing);
                        // These LayerLambda objects (15 for the start icon, 16 for the end) are
                        // created only when L returns the empty marker; no other check runs, so
                        // the first instance is reused on every later pass.
                        Object startLayer = composerInstance.L();
                        if (startLayer == emptyMarker) {
                            startLayer = new LayerLambda(15);
                            composerInstance.g0(startLayer);
                        }
                        n1.r_2 startIcon = u1.y_2.o(startIconSize, (ib.c_2) startLayer);
                        // Both header icons use the getArrowNextIos drawable in contentColor and
                        // differ only in the LayerLambda applied through u1.y_2.o.
                        j1_2.a(od.k_2.b(IconDrawables.getArrowNextIos(), composerInstance, 0), null, startIcon, AppTheme.colors(composerInstance).contentColor, composerInstance, 48, 0);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title takes weight 1.0F between the two icons, drawn in textColor
                        // with the bodyFont style.
                        g1_2 weight = new g1_2(1.0F, true);
                        String text = HelperUi.resolveString(title, composerInstance, 0);
                        m0_2 bodyStyle = AppTheme.typography(composerInstance).bodyFont;
                        o6_2.b(text, weight, AppTheme.colors(composerInstance).textColor, 0L, 0L, null, new k3.k_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerInstance, 0,
                                0, 130040);
                        n1.r_2 endIconSize = y1_2.k(modifierCompanion, AppTheme.sizes(composerInstance).iconSpacing);
                        Object endLayer = composerInstance.L();
                        if (endLayer == emptyMarker) {
                            endLayer = new LayerLambda(16);
                            composerInstance.g0(endLayer);
                        }
                        n1.r_2 endIcon = u1.y_2.o(endIconSize, (ib.c_2) endLayer);
                        j1_2.a(od.k_2.b(IconDrawables.getArrowNextIos(), composerInstance, 0), null, endIcon, AppTheme.colors(composerInstance).contentColor, composerInstance, 48, 0);
                        // Closes the header row before the caller's content is invoked, so the
                        // sheet content is placed in the outer column below the header, not inside
                        // the row.
                        composerInstance.p(true);
                        Integer contentFlags = 6;
                        // Runs the captured sheet content with z.y_2.a as its scope and flags 6.
                        sheetContent.i(z.y_2.a, composerInstance, contentFlags);
                        // Closes the outer column opened at the start of this case.
                        composerInstance.p(true);
                    } else {
                        composerInstance.R();
                    }
                    return unit;
                }
            case 5:
                {
                    z.v1_2 buttonScope = (z.v1_2) scope;
                    z0.p_2 composerInstance = (z0.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    od.e_2 icon = (od.e_2) first;
                    jb.k_2.f(buttonScope, "$this$Button");
                    if (composerInstance.O(1 & flags, (flags & 0x11) != 16)) {
                        // A null icon still opens and closes a group, with a key one lower than
                        // the icon branch, so both layouts keep separate groups.
                        if (icon == null) {
                            composerInstance.W(443688848);
                            composerInstance.p(false);
                        } else {
                            composerInstance.W(443688849);
                            float endPadding = ((SpacingTokens) composerInstance.j(ThemeProvider.SpacingLocal)).paddingSmall;
                            // The icon gets end padding of paddingSmall (the other three sides are
                            // 0.0F) and is sized with the iconSpacing token.
                            n1.r_2 iconModifier = y1_2.k(z.c_2.C(n1.o_2.b, 0.0F, 0.0F, endPadding, 0.0F, 11), ((SizeTokens) composerInstance.j(ThemeProvider.SizesLocal)).iconSpacing);
                            j1_2.a(od.k_2.b(icon, composerInstance, 0), null, iconModifier, 0L, composerInstance, 48, 8);
                            composerInstance.p(false);
                        }
                        m0_2 labelStyle = ((Typography) composerInstance.j(ThemeProvider.TypographyLocal)).labelFont;
                        // The second captured value is cast to String and drawn with the
                        // Typography labelFont after the optional icon.
                        o6_2.b((String) second, null, 0L, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composerInstance, 0, 24960,
                                110590);
                    } else {
                        composerInstance.R();
                    }
                    return unit;
                }
            case 6:
                {
                    a0_2 visibilityScope = (a0_2) scope;
                    z0.p_2 composerInstance = (z0.p_2) composer;
                    ((Number) changed).intValue();
                    // This case never calls O or R: the row and both buttons are emitted on every
                    // pass whatever the flags hold.
                    jb.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    t_2 top = z.i.a;
                    z.g_2 spacing = z.i.g(((SpacingTokens) composerInstance.j(ThemeProvider.SpacingLocal)).paddingLarge);
                    n1.i verticalAlignment = n1.c_2.n;
                    c0_2 expandState = (c0_2) first;
                    ub.w_2 clickHandler = (ub.w_2) second;
                    u1_2 rowPolicy = t1_2.a(spacing, verticalAlignment, composerInstance, 48);
                    int hashCode = Long.hashCode(composerInstance.T);
                    h1_2 localMap = composerInstance.l();
                    n1.r_2 resolved = n1.a_2.c(modifierCompanion, composerInstance);
                    o2.g_2.a.getClass();
                    o2.e_2 constructor = o2.f_2.b;
                    composerInstance.Z();
                    if (composerInstance.S) {
                        composerInstance.k(constructor);
                    } else {
                        composerInstance.j0();
                    }
                    z0.q_2.B(o2.f_2.f, rowPolicy, composerInstance);
                    z0.q_2.B(o2.f_2.e, localMap, composerInstance);
                    z0.q_2.t(composerInstance, hashCode, o2.f_2.g);
                    z0.q_2.x(composerInstance, o2.f_2.h);
                    z0.q_2.B(o2.f_2.d, resolved, composerInstance);
                    od.e_2 firstIcon = (od.e_2) IconDrawables.arrowUp.getValue();
                    // Both buttons take their label from the same Strings.buttonLabel resource;
                    // only the icon and the ActionLambda index differ.
                    ta.n_2 labelResource = Strings.buttonLabel;
                    z_2 label = (z_2) labelResource.getValue();
                    q2 sizesLocal = ThemeProvider.SizesLocal;
                    float cornerRadius = ((SizeTokens) composerInstance.j(sizesLocal)).cardRadius;
                    // The non-short-circuit | runs both f on expandState and h on clickHandler on
                    // every pass, even when the first returns true; the wrapper is rebuilt when
                    // either result is true or L returned the empty marker.
                    boolean changedFirst = composerInstance.f(expandState) | composerInstance.h(clickHandler);
                    Object onFirst = composerInstance.L();
                    if (changedFirst || onFirst == emptyMarker) {
                        onFirst = new ActionLambda(expandState, clickHandler, 0);
                        composerInstance.g0(onFirst);
                    }
                    // The first button uses ActionLambda index 0 and the second index 1, both
                    // built from the same expandState and clickHandler.
                    ComposeUtils.IconButton(null, firstIcon, label, 0L, cornerRadius, false, (ib.a_2) onFirst, composerInstance, 0, 105);
                    od.e_2 secondIcon = IconDrawables.getContentIcon11();
                    z_2 secondLabel = (z_2) labelResource.getValue();
                    float secondRadius = ((SizeTokens) composerInstance.j(sizesLocal)).cardRadius;
                    boolean changedSecond = composerInstance.f(expandState) | composerInstance.h(clickHandler);
                    Object onSecond = composerInstance.L();
                    if (changedSecond || onSecond == emptyMarker) {
                        onSecond = new ActionLambda(expandState, clickHandler, 1);
                        composerInstance.g0(onSecond);
                    }
                    ComposeUtils.IconButton(null, secondIcon, secondLabel, 0L, secondRadius, false, (ib.a_2) onSecond, composerInstance, 0, 105);
                    // Closes the row node; as this case has no else branch, this close is always
                    // reached.
                    composerInstance.p(true);
                    return unit;
                }
            case 7:
                {
                    n1_2 scaffoldPadding = (n1_2) scope;
                    z0.p_2 composerInstance = (z0.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    ib.c_2 callback = (ib.c_2) second;
                    AgentsUiState state = (AgentsUiState) first;
                    jb.k_2.f(scaffoldPadding, "scaffoldPadding");
                    if (composerInstance.O(1 & flags, (flags & 0x11) != 16)) {
                        // The PaneMode from the theme picks the layout: Single shows
                        // factoryContent, and any other mode shows AgentsScreenContent; both get
                        // the same state and callback, with different group keys.
                        if ((PaneMode) composerInstance.j(ThemeProvider.PaneModeLocal) == PaneMode.Single) {
                            composerInstance.W(-453433040);
                            FactoryUi.factoryContent(state, callback, composerInstance, 0);
                            composerInstance.p(false);
                        } else {
                            composerInstance.W(-453352750);
                            ComposeUtils.AgentsScreenContent(state, callback, composerInstance, 0);
                            composerInstance.p(false);
                        }
                    } else {
                        composerInstance.R();
                    }
                    return unit;
                }
            case 8:
                {
                    a0_2 visibilityScope = (a0_2) scope;
                    z0.p_2 composerInstance = (z0.p_2) composer;
                    ((Number) changed).intValue();
                    jb.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    // Like case 6 there is no O gate; the captured modifier is given size fraction
                    // 1.0F, then t.m_2.d with a u1.c0_2 built from the pane list, and the result
                    // is emitted in one z.c_2.f call.
                    n1.r_2 fillModifier = y1_2.d((n1.r_2) first, 1.0F);
                    List panes = (List) second;
                    z.c_2.f(t.m_2.d(fillModifier, new u1.c0_2(panes, null, 0L, 9187343241974906880L, 0)), composerInstance);
                    return unit;
                }
            default:
                {
                    n1_2 scaffoldPadding = (n1_2) scope;
                    z0.p_2 composerInstance = (z0.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    jb.k_2.f(scaffoldPadding, "scaffoldPadding");
                    // Same flag step and 0x13 test as case 0, for every selector value outside 0
                    // to 8.
                    if ((flags & 6) == 0) {
                        flags |= composerInstance.f(scaffoldPadding) ? 4 : 2;
                    }
                    if (composerInstance.O(flags & 1, (flags & 0x13) != 18)) {
                        // ContentTypeSetter.apply is given the bare modifier and the scaffold
                        // padding, so, unlike case 0, no size fraction or t.m_2 call is applied
                        // before it.
                        n1.r_2 padded = ContentTypeSetter.apply(modifierCompanion, scaffoldPadding, composerInstance);
                        FactoryFooterState footerState = (FactoryFooterState) first;
                        ib.c_2 callback = (ib.c_2) second;
                        x_2 columnPolicy = w_2.a(z.i.c, n1.c_2.p, composerInstance, 0);
                        int hashCode = Long.hashCode(composerInstance.T);
                        h1_2 localMap = composerInstance.l();
                        n1.r_2 resolved = n1.a_2.c(padded, composerInstance);
                        o2.g_2.a.getClass();
                        o2.e_2 constructor = o2.f_2.b;
                        composerInstance.Z();
                        if (composerInstance.S) {
                            composerInstance.k(constructor);
                        } else {
                            composerInstance.j0();
                        }
                        z0.q_2.B(o2.f_2.f, columnPolicy, composerInstance);
                        z0.q_2.B(o2.f_2.e, localMap, composerInstance);
                        z0.q_2.t(composerInstance, hashCode, o2.f_2.g);
                        z0.q_2.x(composerInstance, o2.f_2.h);
                        z0.q_2.B(o2.f_2.d, resolved, composerInstance);
                        // The footer gets weight 1.0F from z.y_2.a inside the column.
                        n1.r_2 weighted = z.y_2.a(1.0F);
                        boolean changedCallback = composerInstance.f(callback);
                        Object onEvent = composerInstance.L();
                        if (changedCallback || onEvent == emptyMarker) {
                            // EventMapper index 23 is rebuilt only when the check on the callback
                            // is true or L returned the empty marker, then handed to
                            // factoryFooter.
                            onEvent = new EventMapper(callback, 23);
                            composerInstance.g0(onEvent);
                        }
                        FactoryUi.factoryFooter(weighted, footerState, (ib.c_2) onEvent, composerInstance, 0);
                        // Closes the column opened by Z; the footer is its only child.
                        composerInstance.p(true);
                    } else {
                        composerInstance.R();
                    }
                    return unit;
                }
        }
    }
}
