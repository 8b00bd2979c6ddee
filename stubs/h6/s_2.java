// Stand-in for coil's RealImageLoader under its obfuscated name (see h6.m_2).
package h6;

public final class s_2 extends m_2 {
    public s_2(coil3.ImageLoader real) {
        super(real);
    }
}
