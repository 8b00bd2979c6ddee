// Stand-in for androidx.collection's MutableScatterSet under its obfuscated name: a set in insertion order whose
// a (metadata) and b (elements) arrays follow the scatter layout readers walk: occupied slots first (metadata byte
// below 0x80), then empty ones (0x80). a and j add, i and l remove, b() clears.
package o;

public class k0_2 {
    private final java.util.LinkedHashSet items = new java.util.LinkedHashSet();
    public long[] a;
    public Object[] b;

    public k0_2() {
        sync();
    }

    private void sync() {
        int n = items.size();
        int groups = n <= 7 ? 0 : (n - 7 + 7) / 8;
        a = new long[groups + 2];
        b = new Object[groups * 8 + 7];
        items.toArray(b);
        for (int slot = 0; slot < a.length * 8; slot++) {
            if (slot >= n) {
                a[slot >> 3] |= 0x80L << ((slot & 7) * 8);
            }
        }
    }

    public boolean a(Object element) {
        return j(element);
    }

    public boolean j(Object element) {
        boolean added = items.add(element);
        sync();
        return added;
    }

    public boolean i(Object element) {
        return l(element);
    }

    public boolean l(Object element) {
        boolean removed = items.remove(element);
        sync();
        return removed;
    }

    public void b() {
        items.clear();
        sync();
    }
}
