// Stand-in for kotlin.collections.CollectionsKt statics under their obfuscated name.
package ua;

import java.util.Collection;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List G0(Iterable items) {
        return kotlin.collections.CollectionsKt.drop(items, 1);
    }

    public static Object I0(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object J0(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /**
     * Ignores mask, unlike Kotlin's joinToString default call: a null prefix or postfix becomes
     * empty, but an omitted separator gets no ", " default.
     */
    public static String P0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object R0(List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    public static java.util.ArrayList U0(Collection items, Iterable more) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        kotlin.collections.CollectionsKt.addAll(result, more);
        return result;
    }

    public static Object c1(List items) {
        return kotlin.collections.CollectionsKt.singleOrNull(items);
    }

    public static List j1(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
