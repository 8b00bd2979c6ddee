// Stand-in for Material3's ShapeKeyTokens under its obfuscated name (c: the full corner shape).
package y0;

public enum p_2 {
    a, b, c
}
