// Stands in for Compose ui's Role (an inline class over its number: 0 Button ... 8 Carousel) under
// the tree's name.
package unnamed;

public final class NodeRole {
    public final int value;

    public NodeRole(int value) {
        this.value = value;
    }
}
