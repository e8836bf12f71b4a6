// Stands in for Compose ui's DelegatableNode (a modifier node, here the indication node a
// clickable delegates to) under R8's name am0; nothing is called on it under this name.
package unnamed;

public interface am0 {
}
