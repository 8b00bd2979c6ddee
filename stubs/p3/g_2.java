// Stand-in for androidx.concurrent's AbstractResolvableFuture under its obfuscated name: its value, listeners and
// waiters, swapped atomically through the atomic helper.
package p3;

public class g_2 {
    public volatile Object value;
    public volatile c_2 listeners;
    public volatile f_2 waiters;
}
