// Stand-in for Compose foundation's bring-into-view size request under an obfuscated name.
package v;

public interface w_2 {
}
