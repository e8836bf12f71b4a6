// Stands in for foundation's LayoutWeightElement (RowScope.weight(weight, fill)) under another of the
// tree's names; see ProgressIndicator.
package unnamed;

public class LayoutWeight extends ProgressIndicator {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
