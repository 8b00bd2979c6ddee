// The agents filter sheet's chip groups: a titled row of filter chips, each with its text, selected state and click.
package filters;

import app.ui.helpers.Ui;

public final class FilterChips {
    private FilterChips() {
    }

    /** A set filter: one chip per option; a click adds or removes the option and hands the new set to onChange. */
    public static void setGroup(z0.p_2 composer, String titleKey, java.util.List<?> options, java.util.function.Function<Object, String> text,
            java.util.Set selected, ib.c_2 onChange) {
        Ui.group(composer, "Column", null, c -> {
            Ui.text(c, null, new od.z_2("string:" + titleKey, java.util.Collections.emptySet()).text());
            Ui.group(c, "FlowRow", null, row -> {
                for (Object option : options) {
                    boolean isSelected = selected.contains(option);
                    Ui.node(row, "FilterChip", null, n -> {
                        n.text = text.apply(option);
                        n.selected = isSelected;
                        n.onClick = () -> {
                            java.util.Set next = new java.util.LinkedHashSet(selected);
                            if (isSelected) next.remove(option); else next.add(option);
                            onChange.k(next);
                            return kotlin.Unit.INSTANCE;
                        };
                        return kotlin.Unit.INSTANCE;
                    }, null, null);
                }
            });
        });
    }

    static String label(od.z_2 label) {
        return label.text();
    }
}
