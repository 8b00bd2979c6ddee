// Stand-in for Material3's SheetValue under its obfuscated name.
package app.ui5;

public enum u4_2 {
    Hidden, Expanded, PartiallyExpanded
}
