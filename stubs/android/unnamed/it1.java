// Stands in for foundation's LayoutWeightElement under the tree's name it1; see ProgressIndicator.
package unnamed;

public class it1 extends ProgressIndicator {
    public it1(float weight, boolean fill) {
        super(weight, fill);
    }
}
