// Stands in for animation-core's TwoWayConverter (a value to and from its animation vector) under
// the tree's name; a ColorCache keeps it and nothing calls it here.
package unnamed;

public interface ColorConverter {
}
