// Stands in for Compose's AnimationVector, which R8 renamed; the tree calls none of its members.
package unnamed;

public interface DelayPolicy {
}
