// A carousel pager's page content (kind 0): the page's item as an image (its image url) titled by the carousel's
// title; a click hands the item to onClick.
package v7;

import app.ui.helpers.Ui;

/**
 * Draws the page's item as a clickable image: n looks the item up by page index, imageOf turns it
 * into an image source, and a click hands the item itself to onClick.
 */
public class d_2 implements ib.g_2 {
    public final java.util.ArrayList items;
    public final String title;
    public final kotlin.jvm.functions.Function1 onClick;
    public final ub.w_2 scope;
    public final e0.b_2 pagerState;
    public final int kind;

    public d_2(java.util.ArrayList items, String title, kotlin.jvm.functions.Function1 onClick, ub.w_2 scope, e0.b_2 pagerState, int kind) {
        this.items = items;
        this.title = title;
        this.onClick = onClick;
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    /**
     * An image entity gives its imageUrl, a card item its e field, and anything else, such as a
     * plain url string, is used as the image as it is.
     */
    static Object imageOf(Object item) {
        if (item instanceof app.cover.data.CoverImageListItemEntity) return ((app.cover.data.CoverImageListItemEntity) item).imageUrl;
        if (item instanceof agent.model.CardItem) return ((agent.model.CardItem) item).e;
        return item;
    }

    @Override
    public Object n(Object pagerScope, Object page, Object composer, Object changed) {
        int index = ((Number) page).intValue();
        // A page index outside the list draws nothing; with three items, page 3 returns Unit at
        // once.
        if (index < 0 || index >= items.size()) return kotlin.Unit.INSTANCE;
        Object item = items.get(index);
        app.ui5.M3.image((z0.p_2) composer, imageOf(item), title, node.UiElements.clickable(n1.o_2.b, true, () -> {
            onClick.invoke(item);
            return kotlin.Unit.INSTANCE;
        }));
        return kotlin.Unit.INSTANCE;
    }
}
