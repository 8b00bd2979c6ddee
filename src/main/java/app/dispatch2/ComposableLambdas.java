/*
 * Draws one of twelve small Compose pieces, chosen by an integer fixed at construction, through
 * the single three-argument entry point of ib.f_2. The constructor stores a kind and one captured
 * object, and each call to i casts its arguments and the captured object to the types that branch
 * needs, then emits UI through the composer. Several branches open a layout node by calling Z,
 * then k or j0 depending on S, then the five q_2 setters, then emit children and close the node
 * with p(true). Every branch except kind 10 returns y_2.a; kind 10 builds and returns an animated
 * modifier.
 */
package app.dispatch2;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import agent.model.AgentMessage;
import agent.model.AnimationEngine;

import analysis.AnalysisSummary;

import components.LabeledValueKt;

import lazylayout.prefetch.u0_2;

import details.DetailState;

import dimens.Dimensions;
import dimens.DimensionsLocals;

import feature.news.model.OfficialNewsListItem;

import java.util.List;

import jb.k_2;

import licenses.LicenseCardKt;

import links.OpenLinkLambda;

import n0.p_2;

import n1.o_2;
import n1.r_2;

import news.NewsItemKt;

import od.z_2;

import overview.OverviewState;

import app.coroutines.k2;

import panels.DetailPanelKt;
import panels.OverviewPanelKt;

import app.animation.a0_2;

import r.k1_2;
import r.o1_2;
import r.s1_2;
import r.x0_2;

import res.Drawables;
import res.MoreStrings;
import res.Strings;

import status.StatusMessage;

import ta.y_2;

import theme.AppTheme;

import u1.s_2;

import app.ui5.b5_2;
import app.ui5.j1_2;
import app.ui5.l5_2;
import app.ui5.o6_2;
import app.ui5.w4_2;

import z.g1_2;
import z.i;
import z.t1_2;
import z.t_2;
import z.u1_2;
import z.w_2;
import z.x_2;
import z.y1_2;

import z0.h1_2;
import z0.l_2;
import z0.q2;
import z0.q_2;

/** Composable lambda bodies, selected by {@code kind}. */
public final class ComposableLambdas implements ib.f_2 {
    /**
     * Branch selector read on every call to i; 0 to 11 pick a case, and any other value, negative
     * ones included, falls to the default OverviewState branch.
     */
    public final int kind;
    /**
     * Single captured value whose runtime type must match the branch chosen by kind, or the cast
     * inside that branch throws ClassCastException.
     */
    public final Object captured;

    public ComposableLambdas(int kind, Object captured) { this.kind = kind; this.captured = captured; }

    /**
     * arg0 is the receiver scope, or a colour or modifier in kinds 3, 4, 5 and 10; arg1 is always
     * cast to the composer; arg2 is an integer flag word that some branches read and others only
     * unbox.
     */
    @Override
    public final Object i(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                a0_2 scope = (a0_2) arg0;
                z0.p_2 composer = (z0.p_2) arg1;
                ((Number) arg2).intValue();
                k_2.f(scope, "$this$AnimatedVisibility");
                // The captured value must be an OfficialNewsListItem; it is laid out with o_2.b
                // adjusted by t_2.b.e and n1.c_2.k.
                NewsItemKt.NewsItem(t_2.b.e(o_2.b, n1.c_2.k), (OfficialNewsListItem) captured, composer, 0);
                return y_2.a;
            }
            case 1: {
                z.y_2 column = (z.y_2) arg0;
                z0.p_2 composer = (z0.p_2) arg1;
                int flags = ((Number) arg2).intValue();
                k_2.f(column, "$this$ContentCard");
                // Draws only when O accepts the low bit and the (flags & 17) != 16 test, otherwise
                // calls R; for example flags 16 gives 16 & 17 = 16, so the test is false, while 17
                // gives 17, so it is true.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    t_2 top = i.a;
                    z.g_2 arrangement = i.g(AppTheme.spacing(composer).medium);
                    AnalysisSummary analysis = (AnalysisSummary) captured;
                    // Builds the outer column: vertical arrangement with medium spacing, the
                    // keyHash from Long.hashCode of composer.T (T = 5 gives 5), the locals and the
                    // modifier, all fed to the node through the q_2 setters below.
                    x_2 columnPolicy = w_2.a(arrangement, n1.c_2.p, composer, 0);
                    Integer keyHash = Long.hashCode(composer.T);
                    h1_2 locals = composer.l();
                    r_2 modifier = n1.a_2.c(o_2.b, composer);
                    o2.g_2.a.getClass();
                    o2.e_2 nodeFactory = o2.f_2.b;
                    composer.Z();
                    // When S is true a new node is created with the factory; otherwise j0 is
                    // called on the existing one, and the setters run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else composer.j0();
                    q_2.B(o2.f_2.f, columnPolicy, composer);
                    q_2.B(o2.f_2.e, locals, composer);
                    q_2.t(composer, keyHash, o2.f_2.g);
                    q_2.x(composer, o2.f_2.h);
                    q_2.B(o2.f_2.d, modifier, composer);
                    // Summary title spans the full width (fraction 1.0) in the secondary text
                    // colour with title typography.
                    o6_2.b(o1.r_2.g0((z_2) Strings.summaryTitle.getValue(), composer, 0), y1_2.e(o_2.b, 1.0f), AppTheme.colors(composer).secondaryText, 0L, 0L, null, new k3.k_2(3), 0L, 0, false, 0, 0, null, AppTheme.typography(composer).title, composer, 48, 0, 130040);
                    // Inner row with medium horizontal spacing and n1.c_2.n alignment; it holds
                    // the count icon and the count text and is closed by the p(true) after them.
                    u1_2 rowPolicy = t1_2.a(i.h(AppTheme.spacing(composer).medium, n1.c_2.q), n1.c_2.n, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    h1_2 rowLocals = composer.l();
                    r_2 rowModifier = n1.a_2.c(y1_2.e(o_2.b, 1.0f), composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else composer.j0();
                    q_2.B(o2.f_2.f, rowPolicy, composer);
                    q_2.B(o2.f_2.e, rowLocals, composer);
                    // The row hands its key hash to t.y_2.j with both o2.f_2.g and o2.f_2.h in one
                    // call, where the column used q_2.t and q_2.x separately.
                    t.y_2.j(rowKeyHash, composer, o2.f_2.g, composer, o2.f_2.h);
                    q_2.B(o2.f_2.d, rowModifier, composer);
                    j1_2.a(od.k_2.b((od.e_2) Drawables.countIcon.getValue(), composer, 0), null, y1_2.k(o_2.b, AppTheme.sizes(composer).smallIcon), AppTheme.colors(composer).secondaryText, composer, 48, 0);
                    // The count is shown as its decimal string, so a count of 7 renders "7".
                    o6_2.b(String.valueOf(analysis.count), null, AppTheme.colors(composer).secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).body, composer, 0, 0, 131066);
                    // Closes the row so the labeled values that follow land in the column, not
                    // beside the icon.
                    composer.p(true);
                    // Five label and value pairs follow in a fixed order, each label resolved from
                    // its own string resource through o1.r_2.g0.
                    LabeledValueKt.LabeledValue(o1.r_2.g0((z_2) Strings.firstDetailLabel.getValue(), composer, 0), analysis.firstDetail, composer, 0);
                    LabeledValueKt.LabeledValue(o1.r_2.g0((z_2) MoreStrings.secondDetailLabel.getValue(), composer, 0), analysis.secondDetail, composer, 0);
                    LabeledValueKt.LabeledValue(o1.r_2.g0((z_2) MoreStrings.thirdDetailLabel.getValue(), composer, 0), analysis.thirdDetail, composer, 0);
                    LabeledValueKt.LabeledValue(o1.r_2.g0((z_2) Strings.fourthDetailLabel.getValue(), composer, 0), analysis.fourthDetail, composer, 0);
                    LabeledValueKt.LabeledValue(o1.r_2.g0((z_2) MoreStrings.fifthDetailLabel.getValue(), composer, 0), analysis.fifthDetail, composer, 0);
                    // Closes the outer column opened at the start of this branch.
                    composer.p(true);
                } else composer.R();
                return y_2.a;
            }
            case 2: {
                a0_2 scope = (a0_2) arg0;
                z0.p_2 composer = (z0.p_2) arg1;
                ((Number) arg2).intValue();
                k_2.f(scope, "$this$AnimatedVisibility");
                // Dimensions are read from this composition local twice, once for padding and once
                // for the gap between cards, so both use the same spacing.
                q2 localDimensions = DimensionsLocals.LocalDimensions;
                r_2 paddedModifier = z.c_2.y(o_2.b, ((Dimensions) composer.j(localDimensions)).spacing);
                t_2 top = i.a;
                z.g_2 arrangement = i.g(((Dimensions) composer.j(localDimensions)).spacing);
                // The captured value must be the k2 instance that the click actions receive.
                k2 uriHandler = (k2) captured;
                u1_2 rowPolicy = t1_2.a(arrangement, n1.c_2.m, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                h1_2 locals = composer.l();
                r_2 modifier = n1.a_2.c(paddedModifier, composer);
                o2.g_2.a.getClass();
                o2.e_2 nodeFactory = o2.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else composer.j0();
                q_2.B(o2.f_2.f, rowPolicy, composer);
                q_2.B(o2.f_2.e, locals, composer);
                q_2.t(composer, keyHash, o2.f_2.g);
                q_2.x(composer, o2.f_2.h);
                q_2.B(o2.f_2.d, modifier, composer);
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // The ternary caps the weight at Float.MAX_VALUE; with 1.0F it stays 1.0F, so the
                // Figma and GitHub cards share the row equally.
                g1_2 figmaWeight = new g1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                od.e_2 figmaLogo = (od.e_2) Drawables.figmaLogo.getValue();
                // Reuse the cached click action unless the uri handler changed.
                boolean figmaChanged = composer.h(uriHandler);
                Object figmaClick = composer.L();
                // l_2.a is the value compared against what L returns; either that match or a true
                // result from h makes the branch build a new action.
                Object empty = l_2.a;
                if (figmaChanged || figmaClick == empty) {
                    // Selector 1 is the link the Figma card opens; the GitHub card uses selector
                    // 2.
                    figmaClick = new OpenLinkLambda(uriHandler, 1);
                    composer.g0(figmaClick);
                }
                LicenseCardKt.LicenseCard(figmaWeight, figmaLogo, "Figma", "CC-BY-SA 4.0", false, (ib.a_2) figmaClick, composer, 28032, 0);
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                g1_2 githubWeight = new g1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                od.e_2 githubLogo = (od.e_2) Drawables.githubLogo.getValue();
                // The GitHub card repeats the same h, L and g0 sequence after the Figma card, with
                // its own OpenLinkLambda.
                boolean githubChanged = composer.h(uriHandler);
                Object githubClick = composer.L();
                if (githubChanged || githubClick == empty) {
                    githubClick = new OpenLinkLambda(uriHandler, 2);
                    composer.g0(githubClick);
                }
                LicenseCardKt.LicenseCard(githubWeight, githubLogo, "GitHub", "MIT", false, (ib.a_2) githubClick, composer, 3456, 16);
                // Closes the row node that holds both license cards.
                composer.p(true);
                return y_2.a;
            }
            case 3: {
                long color = ((s_2) arg0).a;
                z0.p_2 composer = (z0.p_2) arg1;
                int flags = ((Number) arg2).intValue();
                // If neither bit 2 nor bit 4 is set, one is chosen from composer.e(color): true
                // sets 4, false sets 2; flags 0 with e false becomes 2.
                if ((flags & 6) == 0) flags |= composer.e(color) ? 4 : 2;
                // The shifted flags pass bits 2 and 4 on as 16 and 32; flags 2 gives (2 << 3) &
                // 112 = 16, and flags 4 gives 32.
                if (composer.O(flags & 1, (flags & 19) != 18)) n0.l_2.b(((l0.d_2) captured).c, color, composer, (flags << 3) & 112);
                else composer.R();
                return y_2.a;
            }
            case 4: {
                long color = ((s_2) arg0).a;
                z0.p_2 composer = (z0.p_2) arg1;
                int flags = ((Number) arg2).intValue();
                // The captured value must be a Drawable; it is passed to p_2.a.a with the fixed
                // value 48.
                if (composer.O(flags & 1, (flags & 17) != 16)) p_2.a.a((Drawable) captured, composer, 48);
                else composer.R();
                return y_2.a;
            }
            case 5: {
                long color = ((s_2) arg0).a;
                z0.p_2 composer = (z0.p_2) arg1;
                int flags = ((Number) arg2).intValue();
                // The captured value must be an android RemoteAction; only the Icon from getIcon
                // is passed on.
                if (composer.O(flags & 1, (flags & 17) != 16)) p_2.a.b(((RemoteAction) captured).getIcon(), composer, 48);
                else composer.R();
                return y_2.a;
            }
            case 6: {
                a0_2 scope = (a0_2) arg0;
                z0.p_2 composer = (z0.p_2) arg1;
                ((Number) arg2).intValue();
                k_2.f(scope, "$this$AnimatedVisibility");
                // Resolves the StatusMessage text through o1.r_2.g0 and places it with the same
                // adjusted modifier as the news item in kind 0.
                o1.r_2.c(0, o1.r_2.g0(((StatusMessage) captured).text(), composer, 0), t_2.b.e(o_2.b, n1.c_2.k), composer);
                return y_2.a;
            }
            case 7: {
                a0_2 scope = (a0_2) arg0;
                z0.p_2 composer = (z0.p_2) arg1;
                ((Number) arg2).intValue();
                k_2.f(scope, "$this$AnimatedVisibility");
                // The captured value must be a DetailState; the first argument to DetailPanel is
                // null.
                DetailPanelKt.DetailPanel(null, (DetailState) captured, composer, 0);
                return y_2.a;
            }
            case 8: {
                z.y_2 column = (z.y_2) arg0;
                z0.p_2 composer = (z0.p_2) arg1;
                int flags = ((Number) arg2).intValue();
                k_2.f(column, "$this$ContentCard");
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    AnimationEngine animationEngine = (AnimationEngine) captured;
                    // Column uses the i.c arrangement, unlike the medium spacing of kind 1.
                    x_2 columnPolicy = w_2.a(i.c, n1.c_2.p, composer, 0);
                    Integer keyHash = Long.hashCode(composer.T);
                    h1_2 locals = composer.l();
                    r_2 modifier = n1.a_2.c(o_2.b, composer);
                    o2.g_2.a.getClass();
                    o2.e_2 nodeFactory = o2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else composer.j0();
                    q_2.B(o2.f_2.f, columnPolicy, composer);
                    q_2.B(o2.f_2.e, locals, composer);
                    q_2.t(composer, keyHash, o2.f_2.g);
                    q_2.x(composer, o2.f_2.h);
                    q_2.B(o2.f_2.d, modifier, composer);
                    o1.r_2.g(animationEngine, composer, 0);
                    // The element J0 returns from history is looked up separately for title and
                    // for text.
                    o1.r_2.i(null, ((AgentMessage) ua.l_2.J0((List) animationEngine.history)).title, ((AgentMessage) ua.l_2.J0((List) animationEngine.history)).text, composer, 0);
                    // This group wraps the message loop so the list can change length; p(false)
                    // after the loop must close it before p(true) closes the column.
                    composer.W(939988065);
                    for (Object entry : (List) animationEngine.messages) {
                        AgentMessage agentMessage = (AgentMessage) entry;
                        o1.r_2.j(null, agentMessage.title, agentMessage.text, agentMessage.detail, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                } else composer.R();
                return y_2.a;
            }
            case 9: {
                l5_2 tooltipScope = (l5_2) arg0;
                z0.p_2 composer = (z0.p_2) arg1;
                int flags = ((Number) arg2).intValue();
                // Only bits 1 to 3 of the incoming flags (mask 14) are kept and ORed with a fixed
                // value; flags 6 passes 6 through.
                b5_2.a.a(tooltipScope, null, true, (w4_2) captured, null, null, 0.0f, 0.0f, composer, (flags & 14) | 100663296);
                return y_2.a;
            }
            case 10: {
                r_2 modifier = (r_2) arg0;
                z0.p_2 composer = (z0.p_2) arg1;
                ((Number) arg2).intValue();
                // Outer group for the whole modifier; each later W is closed by the p(false) right
                // after it, and this one by the last p(false) before the return.
                composer.W(-1498516085);
                x0_2 spatialSpec = v0.j_2.p(y0.o_2.FastSpatial, composer);
                x0_2 effectsSpec = v0.j_2.p(y0.o_2.FastEffects, composer);
                o1_2 transition = (o1_2) captured;
                r.u1_2 floatConverter = r.d_2.j;
                u0_2 transitionState = transition.a;
                z0.c1_2 targetState = transition.d;
                // Scale: 0.8 when hidden, 1.0 when shown.
                boolean currentShown = (Boolean) transitionState.l();
                composer.W(-1553362193);
                // A shown current state maps to scale 1.0 and a hidden one to 0.8; s1_2.c animates
                // between the current and target values with the fast spatial spec.
                float currentScale = currentShown ? 1.0f : 0.8f;
                composer.p(false);
                boolean targetShown = (Boolean) targetState.getValue();
                composer.W(-1553362193);
                float targetScale = targetShown ? 1.0f : 0.8f;
                composer.p(false);
                // transition.f() runs after both scale endpoints are read and before the scale
                // animation is built; the alpha part repeats this order.
                transition.f();
                composer.W(386845748);
                composer.p(false);
                k1_2 scaleAnimation = s1_2.c(transition, Float.valueOf(currentScale), Float.valueOf(targetScale), spatialSpec, floatConverter, composer, 196608);
                // Alpha: 0 when hidden, 1 when shown.
                boolean currentVisible = (Boolean) transition.a.l();
                composer.W(2073045083);
                float currentAlpha = currentVisible ? 1.0f : 0.0f;
                composer.p(false);
                boolean targetVisible = (Boolean) targetState.getValue();
                composer.W(2073045083);
                // Written as a negation but gives the same mapping as currentAlpha: hidden 0.0,
                // shown 1.0.
                float targetAlpha = !targetVisible ? 0.0f : 1.0f;
                composer.p(false);
                transition.f();
                composer.W(-281714272);
                composer.p(false);
                k1_2 alphaAnimation = s1_2.c(transition, Float.valueOf(currentAlpha), Float.valueOf(targetAlpha), effectsSpec, floatConverter, composer, 196608);
                // The current scale value goes to both the first and second arguments and the
                // alpha to the third; the resulting modifier, not y_2.a, is returned.
                r_2 layeredModifier = u1.y_2.p(modifier, ((Number) scaleAnimation.m.getValue()).floatValue(), ((Number) scaleAnimation.m.getValue()).floatValue(), ((Number) alphaAnimation.m.getValue()).floatValue(), 0.0f, null, 131064);
                composer.p(false);
                return layeredModifier;
            }
            case 11: {
                z.y_2 card = (z.y_2) arg0;
                z0.p_2 composer = (z0.p_2) arg1;
                int flags = ((Number) arg2).intValue();
                k_2.f(card, "$this$Card");
                // The captured value is cast to h1.g_2 and its j method is called with the
                // composer when the flag check passes.
                if (composer.O(flags & 1, (flags & 17) != 16)) ((h1.g_2) captured).j(composer, 0);
                else composer.R();
                return y_2.a;
            }
            // Covers every kind not listed above, drawing an OverviewPanel from the captured
            // OverviewState.
            default: {
                a0_2 scope = (a0_2) arg0;
                z0.p_2 composer = (z0.p_2) arg1;
                ((Number) arg2).intValue();
                k_2.f(scope, "$this$AnimatedVisibility");
                OverviewPanelKt.OverviewPanel(null, (OverviewState) captured, composer, 0);
                return y_2.a;
            }
        }
    }
}
