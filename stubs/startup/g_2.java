// Stand-in for Compose's DefaultFontFamily under an obfuscated name.
package startup;

public interface g_2 {
}
