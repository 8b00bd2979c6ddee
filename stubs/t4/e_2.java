// Stand-in for lifecycle-compose's LifecycleResumePauseEffectScope under its obfuscated name: the lifecycle its effects
// run for.
package t4;

public final class e_2 {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public e_2(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
