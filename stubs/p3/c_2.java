// Stand-in for AbstractResolvableFuture.Listener under its obfuscated name: a listener and the next one.
package p3;

public final class c_2 {
    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public c_2 next;

    public c_2(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
