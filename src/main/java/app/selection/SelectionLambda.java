// A click lambda group: kind 2 selects a chip option (onSelect with the option).
package app.selection;

public class SelectionLambda implements ib.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object option;

    public SelectionLambda(int kind, kotlin.jvm.functions.Function1 onSelect, Object option) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object m() {
        onSelect.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
