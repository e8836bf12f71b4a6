// Stands in for the Compose ui interface the tree's AccessibilityHolder implements (it declares
// no members the tree calls).
package unnamed;

public interface AccessibilityAccess {
}
