// Stand-in for Compose foundation's selection-update-end callback under its obfuscated name.
package app.selection;

public interface d0_2 {
    void m();
}
