// Stand-in for Compose foundation's LazyListScope implementation under a readable name: collects the items the
// content lambda declares; the lazy list composes them all (the stand-in lays nothing out).
package app.lazy;

public class LazyListBuilder {
    /** Each item: a count and its content, called as (scope, index, composer, changed) or (scope, composer, changed). */
    public final java.util.List<Object[]> intervals = new java.util.ArrayList<>();

    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[]{count, itemContent, key});
    }

    public int count() {
        int total = 0;
        for (Object[] interval : intervals) total += (Integer) interval[0];
        return total;
    }

    public static void item(LazyListBuilder builder, Object content) {
        builder.intervals.add(new Object[]{-1, content, null});
    }

    /** Emits the items into the composition. */
    public void compose(app.runtime.Composer composer) {
        androidx.compose.runtime.Composer c = composer.real;
        int index = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            if (count < 0) {
                c.startMovableGroup(-1, index++);
                ((kotlin.jvm.functions.Function3) interval[1]).invoke(lazy.LazyItemScope.INSTANCE, z0.p_2.wrap(c), 0);
                c.endMovableGroup();
                continue;
            }
            kotlin.jvm.functions.Function1 key = (kotlin.jvm.functions.Function1) interval[2];
            for (int i = 0; i < count; i++) {
                c.startMovableGroup(-1, key != null ? key.invoke(i) : index);
                ((kotlin.jvm.functions.Function4) interval[1]).invoke(lazy.LazyItemScope.INSTANCE, i, z0.p_2.wrap(c), 0);
                c.endMovableGroup();
                index++;
            }
        }
    }
}
