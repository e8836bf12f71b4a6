package unnamed;

// Stands in for a node the tree tracks by identity (its disposed and empty states are the
// subclasses DisposedNode and EmptyNode): a plain stand-in, only its type is read.
public class TrackedNode {
}
