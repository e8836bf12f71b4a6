// Stands in for foundation's LayoutWeightElement under the tree's name LayoutWeightValue; see ProgressIndicator.
package unnamed;

public class LayoutWeightValue extends ProgressIndicator {
    public LayoutWeightValue(float weight, boolean fill) {
        super(weight, fill);
    }
}
