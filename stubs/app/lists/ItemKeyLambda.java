// A lazy list's key by index (kind 4): the key factory applied to the list's item.
package app.lists;

public final class ItemKeyLambda implements ib.c_2 {
    public final int kind;
    public final app.ui5.KeyFactory keyFactory;
    public final java.util.List list;

    public ItemKeyLambda(int kind, app.ui5.KeyFactory keyFactory, java.util.List list) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        return keyFactory.k(list.get(((Number) index).intValue()));
    }
}
