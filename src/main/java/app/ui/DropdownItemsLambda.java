// Dropdown menu content (R8 group, kind 0) of ContentLambda2's picker: one item per option, labelled with the
// option's text; clicking one selects it, shows it as the label and closes the menu.
package app.ui;

public final class DropdownItemsLambda implements ib.f_2 {
    public final java.util.List options;
    public final ib.c_2 onSelect;
    public final z0.t0_2 labelState;
    public final z0.t0_2 expandedState;
    public final int kind;

    public DropdownItemsLambda(java.util.List options, ib.c_2 onSelect, z0.t0_2 labelState, z0.t0_2 expandedState, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.labelState = labelState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        z0.p_2 c = (z0.p_2) composer;
        for (Object option : options) {
            String label = option instanceof od.z_2 ? ((od.z_2) option).text() : String.valueOf(option);
            h1.g_2 text = new h1.g_2(option.hashCode(), (ib.e_2) (inner, ch) -> {
                app.ui.helpers.Ui.text((z0.p_2) inner, null, label);
                return kotlin.Unit.INSTANCE;
            }, false);
            v0.d_2.b(text, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                labelState.setValue(option);
                onSelect.k(option);
                expandedState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
