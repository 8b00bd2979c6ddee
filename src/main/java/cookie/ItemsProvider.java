// A pager's page count (kind 2): the list's size.
package cookie;

public final class ItemsProvider implements ib.a_2 {
    public final int kind;
    public final java.util.ArrayList list;

    public ItemsProvider(int kind, java.util.ArrayList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object m() {
        return list.size();
    }
}
