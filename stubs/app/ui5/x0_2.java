// Stand-in for Material3's navigation item configuration under its obfuscated name.
package app.ui5;

public interface x0_2 {
}
