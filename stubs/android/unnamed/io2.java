// Plain stand-in for the traversable node VehicleAttributeSelector kind 9 clears (R8's io2): its
// flag v, cleared before the node is invalidated (hf0.A).
package unnamed;

public class io2 implements a34 {
    public boolean v;
}
