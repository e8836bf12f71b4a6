/*
 * Modifier element that creates a ToggleNode from its enabled flag and child builder, and later
 * copies both onto an existing node instead of rebuilding it. Equality compares enabled by value
 * and child by reference, and the hash mixes both.
 */
package unnamed;

public final class ToggleModifierElement extends NodeFactory2 implements InspectableElement {
    public final boolean enabled;
    public final ContentBuilder child;

    @Override
    public final StatusWrapper createNode() {
        // The second argument is false here, and updateNode never changes it.
        return new ToggleNode(this.enabled, false, this.child);
    }

    @Override
    public final int hashCode() {
        // Example: enabled true gives Boolean.hashCode 1231, so the hash is child.hashCode() +
        // 38161.
        return this.child.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }

    @Override
    public final void updateNode(StatusWrapper target) {
        ToggleNode node = (ToggleNode) target;
        node.enabled = this.enabled;
        node.child = this.child;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ToggleModifierElement) {
                ToggleModifierElement other = (ToggleModifierElement) o;
                boolean enabled = other.enabled;
                if (this.enabled == enabled && this.child == other.child) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final SemanticsConfiguration inspectableProperties() {
        SemanticsConfiguration config = new SemanticsConfiguration();
        config.enabled = this.enabled;
        // The config is seeded with enabled before child runs, so the child builder sees that
        // value and can add to it.
        this.child.invoke(config);
        return config;
    }

    public ToggleModifierElement(ContentBuilder child, boolean enabled) {
        this.enabled = enabled;
        this.child = child;
    }
}
