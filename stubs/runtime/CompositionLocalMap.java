// Stand-in: a readable name of Compose's CompositionLocalMap (see z0.h1_2).
package runtime;

public interface CompositionLocalMap {
}
