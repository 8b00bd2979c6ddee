// Stand-in for Compose foundation's PaddingValues under its obfuscated name (dp): a = left, b = bottom, c = top,
// d = right.
package z;

public interface n1_2 {
    float a(l3.m_2 layoutDirection);

    float b();

    float c();

    float d(l3.m_2 layoutDirection);
}
