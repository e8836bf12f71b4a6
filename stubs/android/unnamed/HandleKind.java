// Stands in for foundation's selection Handle under the tree's name (no members called).
package unnamed;

public interface HandleKind {
}
