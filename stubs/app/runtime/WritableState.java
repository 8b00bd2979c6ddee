// Stand-in: a readable name of Compose's MutableState (see z0.t0_2).
package app.runtime;

public interface WritableState extends z0.MutableState, ReadableState {
}
