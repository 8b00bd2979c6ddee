// Stand-in for Compose animation's TwoWayConverter under its obfuscated name.
package r;

public interface u1_2 {
}
