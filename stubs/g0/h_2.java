// Stand-in for Compose foundation's ToggleableNode under an obfuscated name: P = the value, Q = the change
// callback.
package g0;

public class h_2 {
    public boolean P;
    public ib.c_2 Q;
}
