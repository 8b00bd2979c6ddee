// Stand-in for Compose runtime's MutableVector under its obfuscated name: a growable array; d is the backing
// array, f the size.
package b1;

import java.util.List;

public class e_2 {
    public Object[] d;
    public int f;

    public e_2(Object[] content) {
        this.d = content;
        this.f = 0;
    }

    private void ensureCapacity(int capacity) {
        if (d.length < capacity) {
            d = java.util.Arrays.copyOf(d, Math.max(capacity, d.length * 2));
        }
    }

    /** add(element) */
    public final void b(Object element) {
        ensureCapacity(f + 1);
        d[f++] = element;
    }

    /** addAll(index, elements) */
    public final void d(int index, List elements) {
        int count = elements.size();
        if (count == 0) return;
        ensureCapacity(f + count);
        System.arraycopy(d, index, d, index + count, f - index);
        for (int i = 0; i < count; i++) d[index + i] = elements.get(i);
        f += count;
    }

    /** removeAt(index) */
    public final Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }

    /** remove(element) */
    public final boolean l(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                k(i);
                return true;
            }
        }
        return false;
    }
}
