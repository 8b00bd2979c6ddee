// Stand-in for Compose's Saver under its obfuscated name: l saves a value in a scope.
package k1;

public interface k_2 {
    Object l(b_2 scope, Object value);
}
