// Stand-in: a readable name of Compose's State (see z0.p2_2).
package z0;

public interface State extends p2_2 {
}
