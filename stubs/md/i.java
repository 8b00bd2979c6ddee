// Stand-in for okio's BufferedSource under another obfuscated name (see md.z_2).
package md;

public class i extends z_2 {
    public i(okio.BufferedSource real) {
        super(real);
    }
}
