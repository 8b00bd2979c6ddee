// The rarity filter's chips (R8 group, kind 1): one chip per option, selected when in the selection; a click adds
// or removes it and hands the new selection on.
package ue;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class b_2 implements ib.f_2 {
    public final List options;
    public final Set selected;
    public final Object onSelectionChanged;
    public final int kind;

    public b_2(List options, Set selected, Object onSelectionChanged, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelectionChanged = onSelectionChanged;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        z0.p_2 c = (z0.p_2) composer;
        for (Object option : options) {
            boolean isSelected = selected.contains(option);
            node.UiNodes.emit(c.real, "Chip", null, n -> {
                n.text = String.valueOf(option);
                n.selected = isSelected;
                n.onClick = () -> {
                    Set next = new LinkedHashSet(selected);
                    if (isSelected) next.remove(option); else next.add(option);
                    ((kotlin.jvm.functions.Function1) onSelectionChanged).invoke(next);
                    return kotlin.Unit.INSTANCE;
                };
                return kotlin.Unit.INSTANCE;
            }, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
