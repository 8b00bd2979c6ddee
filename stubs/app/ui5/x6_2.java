// Stand-in for Material3's TooltipScope under its obfuscated name.
package app.ui5;

public interface x6_2 {
}
