// The agents filter sheet's faction section: one chip per faction; a click selects that faction's id (or, on the
// selected one, clears the choice with 0).
package filters;

import app.ui.helpers.Ui;

public class FourthFilterSection {
    private FourthFilterSection() {
    }

    public static Object Section(Object selectedId, Object factions, ib.c_2 onChange, z0.p_2 composer, int changed) {
        int selected = ((Number) selectedId).intValue();
        Ui.group(composer, "Column", null, c -> {
            Ui.text(c, null, new od.z_2("string:faction", java.util.Collections.emptySet()).text());
            Ui.group(c, "FlowRow", null, row -> {
                for (Object entry : (java.util.List) factions) {
                    agents.FilterOption option = (agents.FilterOption) entry;
                    boolean isSelected = option.id == selected;
                    Ui.node(row, "FilterChip", null, n -> {
                        n.text = option.label();
                        n.selected = isSelected;
                        n.onClick = () -> {
                            onChange.k(isSelected ? 0 : option.id);
                            return kotlin.Unit.INSTANCE;
                        };
                        return kotlin.Unit.INSTANCE;
                    }, null, null);
                }
            });
        });
        return kotlin.Unit.INSTANCE;
    }
}
