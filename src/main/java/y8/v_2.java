// An item whose composable (o1.r_2.g) takes it.
package y8;

public interface v_2 {
}
