// Stand-in for Compose's MovableContentStateReference under its obfuscated name.
package z0;

public interface s0_2 {
}
