// Stand-in for Compose animation's SeekableTransitionState's seek animation under its obfuscated name: the states
// it runs between (d to, e from), its animation (g), its flags (h, i) and the owner's registry (k).
package r;

public final class c0_2 {
    public Object d;
    public Object e;
    public e1_2 g;
    public boolean h;
    public boolean i;
    public e0_2 k;
}
