// Stand-in for Compose's State under another obfuscated name (see z0.p2_2).
package z0;

public interface c0_2 extends p2_2 {
}
