// Stand-in: a readable name of Compose foundation's RowMeasurePolicy (see z.u1_2).
package z;

public class RowMeasurePolicy extends u1_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
