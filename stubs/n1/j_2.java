// Stand-in for Compose UI's Alignment under its obfuscated name: places a packed IntSize in a packed IntSize.
package n1;

public interface j_2 {
    long a(long size, long space, l3.m_2 layoutDirection);
}
