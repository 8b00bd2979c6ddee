// Stand-in for Compose foundation's drag callbacks under a readable name.
package app.coroutine;

public interface DragCallback {
}
