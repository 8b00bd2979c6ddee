// A dropdown's options (a ColumnScope content): one menu item per option; a click selects it and closes the menu.
package dropdown;

import app.ui5.M3;

/**
 * Emits one MenuItem node per option, in list order. Each item's click first passes the option to
 * onSelect, then sets expandedState to false, closing the menu.
 */
public final class MenuOptionsContent implements ib.f_2 {
    public final java.util.List options;
    public final ib.c_2 onSelect;
    public final z0.t0_2 expandedState;

    public MenuOptionsContent(java.util.List options, ib.c_2 onSelect, z0.t0_2 expandedState) {
        this.options = options;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        z0.p_2 c = (z0.p_2) composer;
        // When c.O returns false, no items are emitted and c.R is called instead.
        if (c.O(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 17) != 16)) {
            for (Object option : options) {
                M3.node(c, "MenuItem", null, M3.clickable((kotlin.jvm.functions.Function0) () -> {
                    // onSelect runs before the state changes, so while it runs expandedState still
                    // reads true.
                    onSelect.k(option);
                    expandedState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, true), M3.children(inner -> M3.text(inner, option instanceof od.z_2 ? ((od.z_2) option).text() : String.valueOf(option))), null);
            }
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
