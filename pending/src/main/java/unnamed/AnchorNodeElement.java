/*
 * Wraps a LayoutScope as an immutable element. createNode builds an AnchorNode that carries the
 * same scope, and updateNode pushes a changed scope into an existing node. Equality and hash code
 * depend only on the anchor, so two elements with equal scopes compare equal.
 */
package unnamed;

final class AnchorNodeElement extends NodeFactory2 {

    public final LayoutScope anchor;

    public AnchorNodeElement(LayoutScope anchor) {
        this.anchor = anchor;
    }

    @Override
    public final StatusWrapper createNode() {
        AnchorNode node = new AnchorNode();
        node.anchor = anchor;
        return node;
    }

    @Override
    public final boolean equals(Object arg) {
        if(this == arg) {
            return true;
        } else if(!(arg instanceof AnchorNodeElement)) {
            return false;
        } else {
            return ((AnchorNodeElement)arg).anchor.equals(anchor);
        }
    }

    @Override
    public final void updateNode(StatusWrapper node) {
        AnchorNode instance = (AnchorNode)node;
        LayoutScope prev = instance.anchor;
        LayoutScope next = anchor;
        // The scope is assigned only when it differs by equals, so onAnchorChanged runs once per
        // real change rather than on every update.
        if(!next.equals(prev)) {
            instance.anchor = next;
            instance.onAnchorChanged();
        }
    }

    @Override
    public final int hashCode() {
        return anchor.hashCode();
    }

}
