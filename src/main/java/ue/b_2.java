// The rarity filter's chips (R8 group, kind 1): the first commit's app.ui.widgets.FlowRowContent mode 1, one chip
// (label and rarity icon) per option, selected when in the selection; a click adds or removes it and hands the new
// selection on.
package ue;

import java.util.List;
import java.util.Set;

public final class b_2 implements ib.f_2 {
    public final app.ui.widgets.FlowRowContent content;

    public b_2(List options, Set selected, Object onSelectionChanged, int kind) {
        this.content = new app.ui.widgets.FlowRowContent(options, selected, (ib.ComposeCallback) onSelectionChanged, kind);
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
