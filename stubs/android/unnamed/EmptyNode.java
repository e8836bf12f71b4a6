package unnamed;

// The empty state of a TrackedNode (see there).
public final class EmptyNode extends TrackedNode {
}
