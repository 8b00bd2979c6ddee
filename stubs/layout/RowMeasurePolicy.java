// Stand-in: a readable name of Compose foundation's RowMeasurePolicy (see z.u1_2).
package layout;

public class RowMeasurePolicy extends z.RowMeasurePolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
