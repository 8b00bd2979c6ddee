// Stand-in for Compose foundation's InteractionSource under a Material3-internal obfuscated name.
package x0;

public interface f0_2 {
}
