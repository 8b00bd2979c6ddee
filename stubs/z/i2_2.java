// Stand-in for Compose foundation's WindowInsets under its obfuscated name (px): c = left, a = right, d = top,
// b = bottom.
package z;

public interface i2_2 {
    int a(l3.c_2 density, l3.m_2 layoutDirection);

    int b(l3.c_2 density);

    int c(l3.c_2 density, l3.m_2 layoutDirection);

    int d(l3.c_2 density);
}
