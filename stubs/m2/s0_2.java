// Stand-in for Compose UI's MeasurePolicy under its obfuscated name. The stand-in measures nothing: a policy
// only tells the node it is set on what kind of layout it is.
package m2;

public interface s0_2 {
    default String kind() {
        return "Layout";
    }
}
