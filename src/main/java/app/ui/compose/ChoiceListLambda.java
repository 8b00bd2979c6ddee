// A lazy list's content (kind 0): one item per entry of the list, shown as its text.
package app.ui.compose;

public final class ChoiceListLambda implements ib.c_2 {
    public final int kind;
    public final java.util.List entries;

    public ChoiceListLambda(int kind, java.util.List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object k(Object scope) {
        ((app.lazy.LazyListBuilder) scope).items(entries.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            Object entry = entries.get(((Number) index).intValue());
            app.ui5.M3.text((app.runtime.Composer) composer, entry instanceof od.z_2 ? ((od.z_2) entry).text() : String.valueOf(entry));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
