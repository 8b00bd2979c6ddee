// Stand-in: a readable name of Compose animation's AnimatedVisibilityScope (see q.a0_2).
package animation;

public interface AnimatedScope extends q.a0_2 {
}
