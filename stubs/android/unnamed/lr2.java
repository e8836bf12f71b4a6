// Plain stand-in for Compose's Placeable.PlacementScope as R8 named it (lr2).
package unnamed;

public interface lr2 {
}
