// Stand-in for Compose foundation's ContentInViewNode.Request under its obfuscated name: a = the bounds provider,
// b = the waiting caller, resumed (h) once the bounds are in view.
package v;

public final class z_2 {
    public final ib.a_2 a;
    public final Waiter b;

    public z_2(ib.a_2 bounds, Waiter waiter) {
        this.a = bounds;
        this.b = waiter;
    }

    public interface Waiter {
        void h(Object value);
    }
}
