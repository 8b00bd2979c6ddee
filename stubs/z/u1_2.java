// Stand-in for Compose foundation's RowMeasurePolicy under its obfuscated name: a Row node's policy.
package z;

/**
 * Compares arrangement and alignment by identity, where Compose's data-class RowMeasurePolicy uses
 * equals.
 */
public class u1_2 implements measure.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public u1_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Row";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u1_2 && ((u1_2) other).arrangement == arrangement && ((u1_2) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
