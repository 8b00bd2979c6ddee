// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under an obfuscated name: a = the change callback,
// g = the scopes invalidated since the last notification.
package app.di;

public final class u_2 {
    public final ib.c_2 a;
    public final o.k0_2 g = new o.k0_2();

    public u_2(ib.c_2 onChanged) {
        this.a = onChanged;
    }
}
