// Stand-in: a readable name of Compose's State (see z0.p2_2).
package runtime;

public interface State extends z0.State {
}
