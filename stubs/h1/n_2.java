// Stand-in for Compose's RememberEventDispatcher under its obfuscated name: f = the instances being remembered,
// h = the lifecycle callbacks of reused nodes, e(holder) records a remembered observer.
package h1;

public abstract class n_2 {
    public final b1.e_2 f = new b1.e_2(new Object[16]);
    public o.k0_2 h;

    public abstract void e(z0.w1_2 holder);
}
