// A shared Compose animation instance (SharedInstances.shared); it holds no state the callers read.
package r;

public final class SharedState {
}
