// Stand-in for androidx.collection's LruCache under its obfuscated name: c = get, d = put, e = remove.
package o;

public class t_2 extends androidx.collection.LruCache {
    public t_2(int maxSize) {
        super(maxSize);
    }

    public Object c(Object key) {
        return get(key);
    }

    public Object d(Object key, Object value) {
        return put(key, value);
    }

    public Object e(Object key) {
        return remove(key);
    }
}
