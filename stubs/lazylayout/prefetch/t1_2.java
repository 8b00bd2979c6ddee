// Stand-in for Compose foundation's prefetch request under its obfuscated name: a = the item index, d = the
// constraints to precompose with. The stand-in lays nothing out, so executing it only completes it.
package lazylayout.prefetch;

public class t1_2 implements PrefetchHandle {
    public final u1_2 provider;
    public final int a;
    public final Object pending;
    public final kotlin.jvm.functions.Function1 onComplete;
    public Object d;
    private boolean done;

    public t1_2(u1_2 provider, int index, Object pending, kotlin.jvm.functions.Function1 onComplete) {
        this.provider = provider;
        this.a = index;
        this.pending = pending;
        this.onComplete = onComplete;
    }

    @Override
    public void cancel() {
        done = true;
    }

    @Override
    public void execute() {
        if (done) return;
        done = true;
        if (onComplete != null) onComplete.invoke(this);
    }
}
