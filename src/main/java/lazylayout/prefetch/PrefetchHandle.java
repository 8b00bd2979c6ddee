/*
 * Handle returned by PrefetchState.schedule to cancel or execute a prefetch.
 */
package lazylayout.prefetch;

public interface PrefetchHandle {
    void cancel();

    void execute();
}
