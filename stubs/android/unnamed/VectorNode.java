// Plain stand-in for compose-ui's VectorNode (a path or group of an ImageVector's tree) under the
// tree's name: VectorPath and VectorGroup are the two kinds.
package unnamed;

public interface VectorNode {
}
