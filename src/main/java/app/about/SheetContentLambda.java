/*
 * Implements a three-argument composable body whose behaviour is fixed by the variant. Variant 0
 * fills a dropdown menu with one item per option. Variant 1 lays out four filter sections in a
 * sheet column. Variant 2 draws a record header and, for records with an account, an action area.
 * Any other value shows a clickable media image with an animated overlay. The five Object fields
 * hold different types in each variant and are cast where they are used.
 */
package app.about;

import actions.ActionContent;

import agents.AgentsUiState;

import android.content.Context;

import filters.FirstFilterSection;
import filters.FourthFilterSection;

import i2.u_2;

import images.ImageDefaults;

import java.util.List;

import app.dispatch2.ComposableLambdas;

import links.MediaClickAction;

import media.MediaItem;

import menu.MenuOption;

import feature.hoyolab.model.GameRecordState;

import n1.r_2;

import app.coroutines.k2;
import app.coroutines.l0_2;

import pickers.ThirdFilterSection;

import app.animation.a0_2;
import app.animation.n0_2;
import app.animation.z_2;

import records.RecordCards;

import selectors.SecondFilterSection;

import ta.y_2;

import app.theme.SpacingTokens;
import theme.ThemeLambdas;
import app.theme.ThemeProvider;

import z.t_2;
import z.w_2;
import z.x_2;
import z.y1_2;

import z0.h1_2;
import z0.p2_2;
import z0.q2;
import z0.q_2;
import z0.t0_2;

public final class SheetContentLambda implements ib.f_2 {
    /**
     * 0 to 2 select the named branches; any other number takes the image branch.
     */
    public final int variant;
    public final Object content;
    public final Object label;
    public final Object onClick;
    public final Object onLongClick;
    public final Object onDismiss;

    /**
     * Takes the variant explicitly. The objects passed must match the casts in that variant's
     * branch, or the call throws ClassCastException.
     */
    public SheetContentLambda(Object content, Object label, Object onClick, Object onLongClick, Object onDismiss,
            int variant) {
        this.variant = variant;
        this.content = content;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Fields are copied into locals once per call. Their names don't match their roles in most
        // branches; for example, variant 1 reads its first callback from onClick and its second
        // from label.
        int kind = variant;
        Object empty = z0.l_2.a;
        n1.o_2 modifier = n1.o_2.b;
        kotlin.Unit unit = y_2.a;
        Object onClick = this.onClick;
        Object label = this.label;
        Object onLongClick = this.onLongClick;
        Object onDismiss = this.onDismiss;
        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    z.y_2 scope = (z.y_2) obj;
                    z0.p_2 composer = (z0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    jb.k_2.f(scope, "$this$DropdownMenu");
                    // Here the skip test masks 0x11 and compares the result with 16. For example,
                    // changed = 16 makes the second argument false; when O returns false only R
                    // runs.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Iterable options = (List) content;
                        MenuOption current = (MenuOption) label;
                        ib.c_2 onSelect = (ib.c_2) onClick;
                        t0_2 changedState = (t0_2) onLongClick;
                        t0_2 expanded = (t0_2) onDismiss;
                        // Each option yields one menu item, so an empty list produces an empty
                        // menu.
                        for (MenuOption option : (Iterable<MenuOption>) options) {
                            h1.g_2 text = h1.m_2.c(1480258817, new ThemeLambdas(5, option), composer);
                            // The stored click action is rebuilt when either ordinal changes or
                            // onSelect differs. This way a new current selection reaches every
                            // item.
                            boolean invalid = composer.d(option.ordinal()) | composer.d(current.ordinal())
                                    | composer.f(onSelect);
                            Object onItemClick = composer.L();
                            if (invalid || onItemClick == empty) {
                                // ValidateInputAction variant 0 sets changedState to true only
                                // when the option's name differs from the current one. It then
                                // calls onSelect with the option's value and sets expanded to
                                // false.
                                onItemClick = new ValidateInputAction(option, current, changedState, onSelect, expanded);
                                composer.g0(onItemClick);
                            }
                            v0.d_2.b(text, (ib.a_2) onItemClick, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    z.y_2 scope = (z.y_2) obj;
                    z0.p_2 composer = (z0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    jb.k_2.f(scope, "$this$ZzzBottomSheet");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        q2 spacingLocal = ThemeProvider.SpacingLocal;
                        // The column is padded by the medium spacing and passed through z.c_2.u;
                        // its children are spaced by the large spacing.
                        r_2 sheetModifier = z.c_2.u(z.c_2.A(modifier, ((SpacingTokens) composer.j(spacingLocal)).medium,
                                0.0F, 2));
                        t_2 topArrangement = z.i.a;
                        z.g_2 arrangement = z.i.g(((SpacingTokens) composer.j(spacingLocal)).large);
                        AgentsUiState state = (AgentsUiState) content;
                        ib.c_2 onFirstChange = (ib.c_2) onClick;
                        // For the first to fourth section, the callbacks come from onClick, label,
                        // onLongClick and onDismiss, matching the dedicated constructor's
                        // assignments.
                        ib.c_2 onSecondChange = (ib.c_2) label;
                        ib.c_2 onThirdChange = (ib.c_2) onLongClick;
                        ib.c_2 onFourthChange = (ib.c_2) onDismiss;
                        x_2 columnPolicy = w_2.a(arrangement, n1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        r_2 columnModifier = n1.a_2.c(sheetModifier, composer);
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
                        // The four sections are emitted in a fixed order, and the fourth one also
                        // receives filterOptions from the state.
                        FirstFilterSection.Section(state.firstFilter, onFirstChange, composer, 0);
                        SecondFilterSection.Section(state.secondFilter, 0, onSecondChange, composer, 0);
                        ThirdFilterSection.Section(state.thirdFilter, 0, onThirdChange, composer, 0);
                        FourthFilterSection.Section(state.fourthFilter, state.filterOptions, onFourthChange, composer, 0);
                        // A trailing element sized by the large spacing ends the column.
                        z.c_2.f(y1_2.k(modifier, ((SpacingTokens) composer.j(spacingLocal)).large), composer);
                        // Closes the column node opened above.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    z.y_2 scope = (z.y_2) obj;
                    z0.p_2 composer = (z0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    GameRecordState record = (GameRecordState) content;
                    jb.k_2.f(scope, "$this$ContentCard");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The header receives the record, the string held in label, and the two
                        // actions held in onClick and onLongClick.
                        RecordCards.RecordHeader((GameRecordState) content, (String) label, (ib.a_2) onClick,
                                (ib.a_2) onLongClick, composer, 0);
                        q2 spacingLocal = ThemeProvider.SpacingLocal;
                        z.c_2.f(y1_2.k(modifier, ((SpacingTokens) composer.j(spacingLocal)).large), composer);
                        // Only records with an account get the action area, which runs the
                        // onDismiss field through ActionContent variant 1. Both paths close with
                        // the p(false) below.
                        if (record.hasAccount) {
                            composer.W(1602748657);
                            t_2 topArrangement = z.i.a;
                            z.c_2.c(null, z.i.g(((SpacingTokens) composer.j(spacingLocal)).medium),
                                    z.i.g(((SpacingTokens) composer.j(spacingLocal)).medium), null, 0, 0,
                                    h1.m_2.c(-152859195, new ActionContent(1, record, (ib.a_2) onDismiss), composer),
                                    composer, 1572864, 57);
                        } else {
                            composer.W(1598244605);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    a0_2 scope = (a0_2) obj;
                    z0.p_2 composer = (z0.p_2) obj2;
                    ((Number) obj3).intValue();
                    // Both visibility states decide the corner radius of the image and whether the
                    // overlay shows.
                    p2_2 secondVisible = (p2_2) onDismiss;
                    p2_2 firstVisible = (p2_2) onLongClick;
                    jb.k_2.f(scope, "$this$AnimatedVisibility");
                    r_2 fullWidth = y1_2.d(modifier, 1.0F);
                    u_2.a.getClass();
                    r_2 imageModifier = i2.w_2.f(fullWidth, i2.w_2.c);
                    x.l_2 interactionSource = (x.l_2) content;
                    k2 handler = (k2) label;
                    // The click action is rebuilt when the handler or the media item changes, or
                    // when nothing is stored yet.
                    boolean handlerChanged = composer.h(handler);
                    MediaItem item = (MediaItem) onClick;
                    boolean invalid = handlerChanged | composer.f(item);
                    Object onImageClick = composer.L();
                    if (invalid || onImageClick == empty) {
                        onImageClick = new MediaClickAction(13, handler, item);
                        composer.g0(onImageClick);
                    }
                    // The corners are only rounded while one of the overlays is shown
                    r_2 shapedModifier = r1.h_2.b(t.m_2.i(imageModifier, interactionSource, null, false, null,
                            (ib.a_2) onImageClick, 28),
                            !((Boolean) firstVisible.getValue()).booleanValue()
                                    && !((Boolean) secondVisible.getValue()).booleanValue()
                            ? (float) 0 : 8);
                    // The image request is built from the current Context and points at the item's
                    // imageUrl. It is completed by request.a() and loaded with the item's
                    // description as its text.
                    v6.d_2 request = new v6.d_2((Context) composer.j(l0_2.b));
                    request.c = item.imageUrl;
                    w6.h_2 scale = w6.h_2.c;
                    request.b();
                    i6.k_2.d(request.a(), item.description, shapedModifier, ImageDefaults.loader, composer, 1572864, 48,
                            63416);
                    // The overlay is visible while either state is true, entering and leaving
                    // through the n0_2 transitions. It shows ComposableLambdas variant 12 for the
                    // same item.
                    z_2.c((Boolean) firstVisible.getValue() || (Boolean) secondVisible.getValue(), null,
                            n0_2.b(null, 3), n0_2.c(null, 3), null,
                            h1.m_2.c(1233670528, new ComposableLambdas(12, item), composer), composer, 200064, 18);
                    return unit;
                }
        }
    }

    /**
     * Builds variant 1 for the filter sheet, storing the four callbacks in the fields that the
     * branch reads as the first to fourth section handlers.
     */
    public SheetContentLambda(AgentsUiState content, ib.c_2 onClick, ib.c_2 label, ib.c_2 onLongClick,
            ib.c_2 onDismiss) {
        variant = 1;
        this.content = content;
        this.onClick = onClick;
        this.label = label;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
    }
}
