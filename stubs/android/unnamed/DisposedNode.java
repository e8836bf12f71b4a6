package unnamed;

// The disposed state of a TrackedNode (see there).
public final class DisposedNode extends TrackedNode {
}
