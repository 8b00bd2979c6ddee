// Stand-in for Compose foundation's ColumnMeasurePolicy under its obfuscated name: a Column node's policy.
package z;

/**
 * Compares arrangement and alignment by identity, where Compose's data-class ColumnMeasurePolicy
 * uses equals.
 */
public class x_2 implements measure.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public x_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Column";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).arrangement == arrangement && ((x_2) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
