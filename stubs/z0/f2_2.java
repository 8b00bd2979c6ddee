// Stand-in for Compose's SlotWriter under its obfuscated name: t = the current group, a(n) moves the cursor by n
// groups, c(anchor) = an anchor's group index, j() ends the current group. The stand-in's composer is the real
// one, so no slot table is written here.
package z0;

public abstract class f2_2 {
    public int t;

    public abstract void a(int amount);

    public abstract int c(a_2 anchor);

    public abstract void j();
}
