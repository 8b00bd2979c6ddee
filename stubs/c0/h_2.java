// Stand-in for Compose foundation's LazyGridScope under its obfuscated name; q = items(count, key, itemContent).
package c0;

public interface h_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    static void q(h_2 scope, int count, Object key, Object itemContent) {
        scope.items(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function4) itemContent);
    }
}
