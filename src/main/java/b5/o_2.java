// A list-content lambda group: kind 1 adds one text item per element of the list.
package b5;

public class o_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List items;

    public o_2(int kind, Object items) {
        this.kind = kind;
        this.items = (java.util.List) items;
    }

    @Override
    public Object invoke(Object builder) {
        ((app.lazy.LazyListBuilder) builder).items(items.size(), null, null, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
            app.ui.helpers.Ui.text((z0.p_2) composer, null, String.valueOf(items.get((Integer) index)));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
