// Stands in for Compose runtime's Snapshot under R8's name gk3, handed to an apply observer
// (LambdaDispatcher kind 28) with the changed states; nothing is read from it there.
package unnamed;

public interface gk3 {
}
