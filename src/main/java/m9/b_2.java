// An item of the news lists whose row composable (g5.a0_2.f) takes it.
package m9;

public interface b_2 {
}
