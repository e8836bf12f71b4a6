/*
 * Holds nine settings for an ElementNode and applies them in two ways: createNode copies them into
 * a new node, and updateNode passes them to an existing node through update. equals and hashCode
 * cover all nine fields, so two elements with the same settings are interchangeable.
 */
package unnamed;

final class NodeElement extends NodeFactory2 {
    public final ElementState state;
    public final SizeMode sizeMode;
    public final boolean clip;
    public final boolean enabled;
    public final ValueResolver alignment;
    public final ModifierChain shape;
    public final ColorSource color;
    public final boolean inverted;
    public final NodeOwner owner;

    public NodeElement(NodeOwner owner, ColorSource color, ValueResolver alignment, ModifierChain shape, SizeMode sizeMode, ElementState state, boolean clip, boolean enabled, boolean inverted) {
        this.state = state;
        this.sizeMode = sizeMode;
        this.clip = clip;
        this.enabled = enabled;
        this.alignment = alignment;
        this.shape = shape;
        this.color = color;
        this.inverted = inverted;
        this.owner = owner;
    }

    @Override
    public final StatusWrapper createNode() {
        ElementNode node = new ElementNode();
        node.state = state;
        node.sizeMode = sizeMode;
        node.clip = clip;
        node.enabled = enabled;
        node.alignment = alignment;
        node.shape = shape;
        node.color = color;
        node.inverted = inverted;
        node.owner = owner;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required. A null or a different class falls through to false.
        if (obj != null && NodeElement.class == obj.getClass()) {
            NodeElement nodeElement = (NodeElement) obj;

            // state is compared with equals, so it must be non-null. sizeMode is compared by
            // reference. alignment, shape, color and owner use a null-tolerant comparison, so two
            // nulls count as equal.
            return state.equals(nodeElement.state)
                    && this.sizeMode == nodeElement.sizeMode
                    && clip == nodeElement.clip
                    && enabled == nodeElement.enabled
                    && ObjectsUtil.areEqual(alignment, nodeElement.alignment)
                    && ObjectsUtil.areEqual(shape, nodeElement.shape)
                    && ObjectsUtil.areEqual(color, nodeElement.color)
                    && inverted == nodeElement.inverted
                    && ObjectsUtil.areEqual(owner, nodeElement.owner);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Nullable fields add 0 when null, which agrees with equals treating two nulls as equal.
        // The booleans are folded in through StringFormatter.mix. A field added to equals must
        // also be added here.
        int stateHash = state.hashCode() * 31;
        int mixed = StringFormatter.mix(StringFormatter.mix((sizeMode.hashCode() + stateHash) * 31, 31, clip), 31, enabled);
        ValueResolver alignment = this.alignment;
        int hashCode = (mixed + (alignment != null ? alignment.hashCode() : 0)) * 31;
        ModifierChain modifierChain = shape;
        int i = (hashCode + (modifierChain != null ? modifierChain.hashCode() : 0)) * 31;
        ColorSource colorSource = color;
        int mix = StringFormatter.mix((i + (colorSource != null ? colorSource.hashCode() : 0)) * 31, 31, inverted);
        NodeOwner nodeOwner = owner;
        return mix + (nodeOwner != null ? nodeOwner.hashCode() : 0);
    }

    @Override
    public final void updateNode(StatusWrapper wrapper) {
        ElementNode node = (ElementNode) wrapper;
        // update takes its arguments in a different order from this class's constructor (owner
        // first, enabled last). Reordering either one must keep the positions matched.
        node.update(owner, color, alignment, shape, sizeMode, state, inverted, clip, enabled);
    }
}
