// Stand-in for Material3's sheet drag handle state under its obfuscated name.
package app.ui5;

public interface m6_2 {
}
