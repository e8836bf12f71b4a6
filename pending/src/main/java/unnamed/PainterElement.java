/*
 * Describes a painter-drawing node by its painter and its color filter; alignment, content scale,
 * intrinsic sizing and alpha are fixed values. createNode builds a new PainterDrawNode from these
 * settings, and updateNode rewrites an existing node in place. updateNode invalidates drawing on
 * every call but invalidates measurement only when the intrinsic size may have changed. equals,
 * hashCode and toString vary only with the painter and the color filter, so two elements with
 * equal painters and equal filters count as the same.
 */
package unnamed;

final class PainterElement extends NodeFactory2 {
    public final ImagePainter painter;
    public final RenderEffect colorFilter;

    public PainterElement(final ImagePainter painter, final RenderEffect colorFilter) {
        this.painter = painter;
        this.colorFilter = colorFilter;
    }

    @Override
    public final StatusWrapper createNode() {
        // Every node gets the same fixed settings: the default alignment, the shared content
        // scale, full alpha and sizing to the painter's intrinsic size.
        final AlignmentValue alignment = ComposerKeys.defaultAlignment;
        final PainterDrawNode node = new PainterDrawNode();
        node.painter = this.painter;
        node.sizeToIntrinsics = true;
        node.alignment = alignment;
        node.contentScale = ColorDefault.contentScale;
        node.alpha = 1.0f;
        node.colorFilter = this.colorFilter;
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PainterElement) {
                final PainterElement painterElement = (PainterElement)o;
                if (ObjectsUtil.areEqual(this.painter, painterElement.painter)) {
                    final AlignmentValue alignment = ComposerKeys.defaultAlignment;
                    if (alignment.equals(alignment) && Float.compare(1.0f, 1.0f) == 0 && ObjectsUtil.areEqual(this.colorFilter, painterElement.colorFilter)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void updateNode(final StatusWrapper statusWrapper) {
        final PainterDrawNode node = (PainterDrawNode)statusWrapper;
        boolean sizedToIntrinsics = node.sizeToIntrinsics;
        final ImagePainter painter = this.painter;
        int sizeChanged;
        // Measurement stays valid only if the node was already sized to intrinsics and the old and
        // new painters report equal intrinsic sizes. Otherwise, for example after a painter swap
        // that changes the size, layout is invalidated.
        if (sizedToIntrinsics && PackedSize.isEqual(node.painter.intrinsicSize(), painter.intrinsicSize())) {
            sizeChanged = 0;
        } else {
            sizeChanged = 1;
        }
        // The fields are replaced before invalidation, so the next measure and draw pass reads the
        // new painter.
        node.painter = painter;
        node.sizeToIntrinsics = true;
        node.alignment = ComposerKeys.defaultAlignment;
        node.contentScale = ColorDefault.contentScale;
        node.alpha = 1.0f;
        node.colorFilter = this.colorFilter;
        if (sizeChanged != 0) {
            GroupIconCache.invalidateMeasurement(node);
        }
        // Drawing is invalidated on every update, even when the painter and the filter are
        // unchanged.
        ActionRunner2.invalidateDraw(node);
    }

    @Override
    public final int hashCode() {
        // Folds in the fields in a fixed order with 31 as the multiplier, and adds 0 when the
        // color filter is null.
        final int painterHash = StringFormatter.hashWithBoolean(this.painter.hashCode() * 31, 31, true);
        // the alignment's hash, built from its two zero biases
        final int alignmentHash = Float.hashCode(0.0f) * 31;
        final int withAlignment = (Float.hashCode(0.0f) + alignmentHash + painterHash) * 31;
        final int withAlpha = FloatHash.combine(1.0f, (ColorDefault.contentScale.hashCode() + withAlignment) * 31, 31);
        final RenderEffect colorFilter = this.colorFilter;
        return withAlpha + ((colorFilter == null) ? 0 : colorFilter.hashCode());
    }

    @Override
    public final String toString() {
        return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=true, alignment=" + ComposerKeys.defaultAlignment + ", contentScale=" + ColorDefault.contentScale + ", alpha=1.0, colorFilter=" + this.colorFilter + ")";
    }
}
