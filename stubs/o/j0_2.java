// Stand-in for androidx.collection's MutableScatterMap under its obfuscated name: g = get, m = set.
package o;

public class j0_2 {
    private final androidx.collection.MutableScatterMap map = new androidx.collection.MutableScatterMap(6);

    public Object g(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.set(key, value);
    }
}
