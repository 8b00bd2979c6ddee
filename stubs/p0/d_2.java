// Stand-in for a Compose UI modifier node interface under its obfuscated name: q0 gives the node's packed offset
// within the given layout coordinates, p0 its current value.
package p0;

public interface d_2 {
    Object p0();

    long q0(m2.w_2 coordinates);
}
