// Stand-in for coil's ImageLoader under its obfuscated name: the served loader.
package h6;

public class m_2 {
    public final coil3.ImageLoader real;

    public m_2(coil3.ImageLoader real) {
        this.real = real;
    }
}
