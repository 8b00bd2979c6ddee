// Stand-in for Compose foundation's SelectionAdjustment under its obfuscated name.
package app.selection;

public interface a0_2 {
}
