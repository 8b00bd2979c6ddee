// Stand-in for androidx.lifecycle's LifecycleObserver under its obfuscated name.
package androidx.lifecycle;

public interface u_2 extends LifecycleObserver {
}
