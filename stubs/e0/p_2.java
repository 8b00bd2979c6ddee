// Stand-in for a semantics lambda of the tab/selectable row under its obfuscated name: kind 1 gives the item its
// key as content description and its selected state.
package e0;

public class p_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final String key;
    public final Object item;
    public final boolean selected;

    public p_2(int kind, String key, Object item, boolean selected) {
        this.kind = kind;
        this.key = key;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        w2.p_2 semantics = (w2.p_2) receiver;
        semantics.description = key;
        semantics.selected = selected;
        return kotlin.Unit.INSTANCE;
    }
}
