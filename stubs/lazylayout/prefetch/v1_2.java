// Stand-in for Compose foundation's PrefetchScheduler under its obfuscated name: a = schedulePrefetch(request).
package lazylayout.prefetch;

public interface v1_2 {
    void a(t1_2 request);
}
