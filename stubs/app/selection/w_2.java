// Stand-in for Compose foundation's lazy item provider (as the decompiled code reads it): f.b.d(index) = the key of
// the item at index (its index when no key was given).
package app.selection;

public class w_2 {
    public final Content f;

    public w_2(kotlin.jvm.functions.Function1 keys) {
        this.f = new Content(keys);
    }

    public static final class Content {
        public final Content b = this;
        private final kotlin.jvm.functions.Function1 keys;

        Content(kotlin.jvm.functions.Function1 keys) {
            this.keys = keys;
        }

        public Object d(int index) {
            return keys == null ? index : keys.invoke(index);
        }
    }
}
