// A lazy list's content type by index (kinds 1 and 5): the items declare none.
package app.lists;

public final class ItemTypeLambda implements ib.c_2 {
    public final int kind;
    public final java.util.List list;

    public ItemTypeLambda(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
