// Plain stand-in for a Compose ui node type R8 renamed, handed to ArrayLists.a (ComposableFunction's restarts, built nowhere: real Compose runs its own).
package unnamed;

public class PointerInputNode {
}
