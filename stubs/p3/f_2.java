// Stand-in for AbstractResolvableFuture.Waiter under its obfuscated name: a waiting thread and the next waiter.
package p3;

public final class f_2 {
    public volatile Thread thread;
    public volatile f_2 next;
}
