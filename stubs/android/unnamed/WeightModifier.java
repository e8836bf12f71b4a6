// Stands in for foundation's LayoutWeightElement under the tree's name WeightModifier; see ProgressIndicator.
package unnamed;

public class WeightModifier extends ProgressIndicator {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
