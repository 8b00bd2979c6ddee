// Stand-in: a readable name of Compose foundation's ColumnMeasurePolicy (see z.x_2).
package layout;

public class ColumnMeasurePolicy extends z.x_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
