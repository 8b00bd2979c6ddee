// Stand-in: a readable name of Compose's MutableState (see z0.t0_2).
package z0;

public interface MutableState extends t0_2, State {
}
