/*
 * A four-argument callback whose branch is picked by `kind`, working on the `source` and
 * `captured` values fixed at construction. Kind 0 draws a news image card for the pager page it is
 * given. Every other kind draws an agent card for a list index, with a click handler that is
 * remembered in the composer.
 */
package app.dispatch2;

import app.common.AppHelpers;
import df.Rarity;
import pager.x_2;
import feature.hoyolab.model.MyAgentListItem;
import feature.hoyolab.model.MyAgentsListState;
import feature.news.model.OfficialNewsListItem;
import jb.k_2;
import n1.r_2;
import ta.y_2;
import x.l_2;
import z0.p_2;

import java.util.List;

public final class ContentLambda implements ib.g_2 {
    /**
     * Zero selects the pager-page branch, and any other value selects the agent-list branch.
     */
    public final int kind;
    public final Object source;
    public final Object captured;

    public ContentLambda(int kind, Object value0, Object value1) {
        this.kind = kind;
        this.source = value0;
        this.captured = value1;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                x_2 pagerScope = (x_2) obj;
                // The page number indexes straight into the `source` list, so a page outside the
                // list makes `List.get` throw.
                int page = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                k_2.f(pagerScope, "$this$HorizontalPager");
                AppHelpers.ImageCard((OfficialNewsListItem) ((List) this.source).get(page), (l_2) this.captured, composer, 48);
                return y_2.a;
            }
            default: {
                c0.j_2 itemScope = (c0.j_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int changed = ((Number) obj4).intValue();
                ib.c_2 onAgentClick = (ib.c_2) this.captured;
                k_2.f(itemScope, "$this$items");
                // Dirty bits are built from `changed`. When bits 6 of `changed` are clear,
                // `composer.f(itemScope)` adds 4 or 2. When bits 48 are clear, `composer.d(index)`
                // adds 32 or 16. For example, `changed` = 0 with both calls true gives 36.
                int dirty = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when the 0x93 bits of `dirty` equal exactly
                // 0x92. When `O` returns false, the body is skipped and `composer.R` runs instead.
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    MyAgentListItem myAgentListItem = (MyAgentListItem) ((MyAgentsListState) this.source).agentsList.get(index);
                    r_2 modifier = c0.j_2.a(itemScope);
                    Rarity rarity = myAgentListItem.rarity;
                    String agentName = myAgentListItem.name;
                    int level = myAgentListItem.level;
                    int rank = myAgentListItem.rank;
                    String imageUrl = myAgentListItem.imageUrl;
                    boolean invalid = composer.f(onAgentClick) | composer.f(myAgentListItem);
                    // A new handler is made and stored with `g0` only when either captured value
                    // reports a change or the remembered slot holds `z0.l_2.a`. Otherwise the
                    // stored handler is reused.
                    Object onClick = composer.L();
                    if (invalid || onClick == z0.l_2.a) {
                        onClick = new SwitchLambda(21, onAgentClick, myAgentListItem);
                        composer.g0(onClick);
                    }
                    app.ui3.AppHelpers.ItemCard(agentName, level, rank, modifier, imageUrl, rarity, null, (ib.a_2) onClick, composer, 0);
                } else {
                    composer.R();
                }
                return y_2.a;
            }
        }
    }
}
