// Stand-in for Compose's snapshot globals under its obfuscated name: c = the lock, d = the set of observed state
// objects (f adds one).
package l1;

public class o_2 {
    public static final Object c = new Object();
    public static Observed d = new Observed(java.util.Collections.emptySet());

    public static final class Observed {
        public final java.util.Set values;

        Observed(java.util.Set values) {
            this.values = values;
        }

        public Observed f(Object value) {
            java.util.Set added = new java.util.HashSet(values);
            added.add(value);
            return new Observed(added);
        }
    }
}
