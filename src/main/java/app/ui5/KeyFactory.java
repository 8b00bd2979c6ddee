// Item key lambdas of lazy lists (kind 9: a filter option's key is its id).
package app.ui5;

public final class KeyFactory implements ib.c_2 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object item) {
        return ((agents.FilterOption) item).id;
    }
}
