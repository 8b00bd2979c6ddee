// Stand-in: a readable name of Compose UI's MeasurePolicy (see m2.s0_2).
package measure;

public interface MeasurePolicy extends m2.MeasurePolicy {
}
