// Stands in for the material3 marker interface the tree's ActionMenuContent extends (no members
// called).
package unnamed;

public interface ContentElement {
}
