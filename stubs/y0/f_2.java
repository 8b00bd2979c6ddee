// Stand-in for Material3's colour token type under an obfuscated name (the ColorSchemeKeyTokens are such tokens).
package y0;

public interface f_2 {
}
