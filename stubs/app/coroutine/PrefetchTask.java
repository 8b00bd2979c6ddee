// Stand-in for Compose foundation's prefetch task under a readable name.
package app.coroutine;

public interface PrefetchTask {
}
