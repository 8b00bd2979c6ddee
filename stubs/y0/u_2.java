// Stand-in for Material3's ColorSchemeKeyTokens under its obfuscated name: the color roles, in the order of the
// real enum (Background ... TertiaryContainer).
package y0;

public enum u_2 implements y0.f_2 {
    f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H
}
