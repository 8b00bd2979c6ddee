// Stand-in: a readable name of Compose UI's MeasurePolicy (see m2.s0_2).
package m2;

public interface MeasurePolicy extends s0_2 {
}
