// Stand-in for Compose's SnapshotStateObserver under its obfuscated name: a = the executor of change callbacks,
// b = the pending change sets, b() drains them (true when any observed state changed).
package l1;

public abstract class v_2 {
    public final ib.c_2 a;
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();

    protected v_2(ib.c_2 executor) {
        this.a = executor;
    }

    public abstract boolean b();
}
