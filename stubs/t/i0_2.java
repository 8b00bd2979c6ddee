// Stand-in for Compose foundation's Indication under its obfuscated name.
package t;

public interface i0_2 {
}
