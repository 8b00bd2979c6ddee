// Stand-in for Compose's GenericFontFamily under an obfuscated name.
package startup;

public interface x_2 {
}
