// Stand-in for Material3's TooltipState under its obfuscated name.
package app.ui5;

public interface w4_2 {
}
