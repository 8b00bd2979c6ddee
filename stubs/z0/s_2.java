// Stand-in for Compose's Composition under its obfuscated name.
package z0;

public interface s_2 {
}
