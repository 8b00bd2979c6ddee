// Stand-in for kotlin's MapBuilder under its obfuscated name, as its iterators see it: presence array (f),
// length (i), modification count (k); c checks it is mutable, l removes the entry at an index.
package va;

public final class e_2 {
    public int[] f = new int[8];
    public int i;
    public int k;
    public boolean readOnly;

    public void c() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void l(int index) {
        f[index] = -1;
        k++;
    }
}
