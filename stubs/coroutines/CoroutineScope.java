// Stand-in: a readable name of kotlinx.coroutines.CoroutineScope (see ub.w_2).
package coroutines;

public interface CoroutineScope extends ub.CoroutineScope {
}
