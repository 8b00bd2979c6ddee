// The dropdown's menu items (kind 2, a ColumnScope content): one item per status; a click reports it, makes it
// the title and closes the menu.
package app.lists;

import app.ui5.M3;

/**
 * Menu content for a dropdown. Each item must be an app.model.StatusMessage, because it is cast to
 * read its message.
 */
public final class ListContent implements ib.f_2 {
    public final java.util.List items;
    public final ib.c_2 onItemClick;
    public final z0.t0_2 titleState;
    public final z0.t0_2 expandedState;
    public final int kind;

    public ListContent(java.util.List items, ib.c_2 onItemClick, z0.t0_2 titleState, z0.t0_2 expandedState, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.titleState = titleState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        z0.p_2 c = (z0.p_2) composer;
        // changed & 17 tests bits 0 and 4: changed 16 gives false for the second argument, while
        // 17 or 1 gives true.
        if (c.O(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 17) != 16)) {
            for (Object item : items) {
                // Click order: the item is first reported to onItemClick, then becomes the title,
                // then the menu closes by setting expanded to false.
                M3.node(c, "MenuItem", null, M3.clickable((kotlin.jvm.functions.Function0) () -> {
                    onItemClick.k(item);
                    titleState.setValue(item);
                    expandedState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, true), M3.children(inner -> M3.text(inner, ((app.model.StatusMessage) item).message)), null);
            }
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
