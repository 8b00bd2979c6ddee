// Stand-in: a readable name of kotlinx.coroutines.CoroutineScope (see ub.w_2).
package ub;

public interface CoroutineScope extends w_2 {
}
