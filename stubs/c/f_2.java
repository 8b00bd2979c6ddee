// Stand-in for the navigation event info of a back handler under its obfuscated name: the composition key and the
// owner that dispatches its events.
package c;

public final class f_2 {
    public final long key;
    public final Object owner;

    public f_2(long key, Object owner) {
        this.key = key;
        this.owner = owner;
    }
}
