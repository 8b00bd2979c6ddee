// Stand-in for Compose foundation's SelectionRegistrar under its obfuscated name (text selection is not stood in).
package o;

public interface b0_2 {
}
