// Stand-in for Compose's CompositionLocalMap under its obfuscated name: holds the real map.
package z0;

import androidx.compose.runtime.CompositionLocalMap;

public final class h1_2 implements z0.CompositionLocalMap, runtime.CompositionLocalMap {
    public final CompositionLocalMap map;

    public h1_2(CompositionLocalMap map) {
        this.map = map;
    }
}
