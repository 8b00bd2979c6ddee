/*
 * Kind 0 calls ScreenContent.TabBar with a Function1, kind 1 calls AppHelpers.CountBadge with a
 * modifier, and any other kind calls UiComposablesKt.AgentPortraitGallery with a Function0.
 * content holds whichever of these three values the branch casts it to, and pageIndex and flags
 * are passed through as the two leading integers.
 */
package app.ui.panels;

import app.ui2.UiComposablesKt;
import app.ui3.AppHelpers;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n1.r_2;

import z0.p_2;
import z0.q_2;

// Restart block that re-invokes a composable with its captured arguments.
public final class ContentPageLambda implements Function2 {
    public final Object content;
    public final int pageIndex;
    public final int flags;
    public final int kind;

    /**
     * The fourth parameter is ignored. ScreenContent.TabBar builds kind 0 through this
     * constructor, passing tab count, selected index, callback, its own flags in the ignored slot,
     * and 0.
     */
    public ContentPageLambda(int pageIndex, int flags, Function content, int unused, int kind) {
        this.kind = kind;
        this.pageIndex = pageIndex;
        this.flags = flags;
        this.content = content;
    }

    public ContentPageLambda(r_2 content, int pageIndex, int flags) {
        this.kind = 1;
        this.content = content;
        this.pageIndex = pageIndex;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                Function1 composeCallback = (Function1) content;
                p_2 composer = (p_2) o1;
                ((Integer) o2).getClass();
                // For kind 0, pageIndex and flags actually carry TabBar's tab count and selected
                // index. The call flags are fixed at q_2.E(7).
                int changed = q_2.E(7);
                ScreenContent.TabBar(pageIndex, flags, composeCallback, composer, changed);
                break;
            case 1:
                r_2 modifier = (r_2) content;
                p_2 composer1 = (p_2) o1;
                ((Integer) o2).intValue();
                // Only kind 1 folds the stored flags into the value given to q_2.E, with bit 0
                // forced on: stored flags 4 become q_2.E(5).
                int changedFlags = q_2.E(flags | 1);
                AppHelpers.CountBadge(pageIndex, changedFlags, modifier, composer1);
                break;
            default:
                Function0 builder = (Function0) content;
                p_2 composer2 = (p_2) o1;
                ((Integer) o2).getClass();
                int changed2 = q_2.E(1);
                UiComposablesKt.AgentPortraitGallery(pageIndex, flags, builder, composer2, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
