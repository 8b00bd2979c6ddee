// Stand-in for Compose's SnapshotStateObserver under its other obfuscated name (see l1.v_2): c is set while
// notifications are sent, f = the observed scope maps, g = their lock.
package app.di;

public abstract class v_2 extends l1.v_2 {
    public boolean c;
    public final b1.e_2 f = new b1.e_2(new Object[16]);
    public final Object g = new Object();

    protected v_2(ib.c_2 executor) {
        super(executor);
    }
}
