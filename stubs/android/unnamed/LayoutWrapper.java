// Plain stand-in for Compose's layout pass delegates (measure/lookahead pass) under the tree's
// name: each has the parent's delegate; MeasureDelegate is the one BaseLayoutNode reads the
// coordinator of.
package unnamed;

public interface LayoutWrapper {
    LayoutWrapper getParent();
}
