// Stands in for a library base class R8 renamed: a modifier node (NodeBase) whose gesture state
// StateFactory sets.
package unnamed;

public class PageBase extends NodeBase {
    public GestureState state;
}
