// Stand-in for Compose's SaveableStateRegistry under its obfuscated name: c = canBeSaved.
package k1;

public interface f_2 {
    boolean c(Object value);
}
