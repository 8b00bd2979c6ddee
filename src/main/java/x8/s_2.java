// A state whose composable (q8.n_2.d) takes it.
package x8;

public interface s_2 {
}
