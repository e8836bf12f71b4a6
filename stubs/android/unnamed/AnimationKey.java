// Stands in for the key type of compose-animation's fade-in-fade-out item as the tree names it
// (no members called).
package unnamed;

public interface AnimationKey {
}
