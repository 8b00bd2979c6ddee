// Stand-in for Compose animation's SeekableTransitionState's composition registry under its obfuscated name: the
// pending seek requests (a) and whether any is pending (b); a(changed, composer) is its composable, which has
// nothing to show (animations jump).
package r;

public class e0_2 {
    public final b1.e_2 a = new b1.e_2(new Object[16]);
    public final z0.c1_2 b = new z0.c1_2(Boolean.FALSE);

    public void a(int changed, z0.p_2 composer) {
    }
}
