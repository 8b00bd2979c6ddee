// An item of the forum lists whose row composable (g5.a0_2.k) takes it.
package i9;

public interface d_2 {
}
