// Plain stand-in for Compose's TraversableNode as R8 named it (a34): a node found while traversing
// ancestors by key (VehicleAttributeSelector kind 9, through TripActionsScreen).
package unnamed;

public interface a34 {
}
