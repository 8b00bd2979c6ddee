// Stand-in for Compose animation's FiniteAnimationSpec under its obfuscated name.
package r;

public interface w_2 {
}
