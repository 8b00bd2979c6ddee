// Stand-in: a readable name of Compose UI's Shape (see u1.m0_2).
package app.graphics;

public interface Shape extends u1.m0_2 {
    default Outline createOutline(long size, l3.m_2 layoutDirection, l3.c_2 density) {
        return a(size, layoutDirection, density);
    }
}
