// Stand-in for Compose foundation's BackgroundNode under its obfuscated name: u = shape, z = the last outline.
package t;

public class n_2 {
    public u1.m0_2 u;
    public app.graphics.Outline z;
}
