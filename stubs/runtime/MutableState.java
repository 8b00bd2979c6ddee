// Stand-in: a readable name of Compose's MutableState (see z0.t0_2).
package runtime;

public interface MutableState extends z0.MutableState, State {
}
