// Stands in for what R8 merged under this name: the base class the tree's FontWeightKey extends
// (it passes the int it was built with).
package unnamed;

public class ComposeResources {
    public final int kind;

    public ComposeResources(int kind) {
        this.kind = kind;
    }
}
