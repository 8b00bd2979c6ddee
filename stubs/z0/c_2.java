// Stand-in for Compose's Applier under its obfuscated name (the stand-in's applier is node.UiApplier).
package z0;

public interface c_2 {
}
