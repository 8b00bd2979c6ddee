// Stand-in for Compose foundation's BringIntoViewResponder node under an obfuscated name: r = the scrolling parent
// it hands requests to; I0 gives the bounds of a child to bring into view. The stand-in lays out nothing.
package f0;

public abstract class h_2 {
    public v.b0_2 r;

    public abstract t1.c_2 bounds(o2.e1_2 child, i2.d_2 boundsProvider);

    public static t1.c_2 I0(h_2 node, o2.e1_2 child, i2.d_2 boundsProvider) {
        return node.bounds(child, boundsProvider);
    }
}
