// Stand-in: a readable name of Compose foundation's LayoutWeightElement (see z.g1_2).
package layout;

public class WeightModifier extends z.g1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
