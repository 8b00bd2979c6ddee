// Stand-in for Compose UI's Alignment.Horizontal under its obfuscated name.
package n1;

public interface h_2 {
    int a(int size, int space, l3.m_2 layoutDirection);
}
