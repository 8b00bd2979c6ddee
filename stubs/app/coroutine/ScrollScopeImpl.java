// Stand-in for Compose foundation's scroll scope under a readable name: scrollBy(packed offset, source).
package app.coroutine;

public interface ScrollScopeImpl {
    long scrollBy(long delta, int source);
}
