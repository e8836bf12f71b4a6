/*
 * Runs one of three layout steps for a LayoutOwner, chosen by kind. Kind 0 measures the owner's
 * outer node against its pending constraints. Kind 1 lays out the children of its layout node: it
 * resets each child's bookkeeping, lets the measure result place the children, then compares each
 * child's new place order with the depth saved beforehand to invalidate z-order and layers and to
 * mark children that were not placed. Any other kind places the outer node again at the owner's
 * last recorded position.
 */
package unnamed;

public final class LayoutTask implements ActionHandler {

    // Selects which layout step execute() runs.
    public final byte kind;

    /**
     * Owner whose state, pending constraints, coordinators and last placement values each step
     * reads.
     */
    public final LayoutOwner owner;

    public LayoutTask(LayoutOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object execute() {
        NodeSet layered = null;
        NoResult done = NoResult.INSTANCE;
        LayoutOwner owner = this.owner;
        switch (kind) {
            case 0: {
                // Measures with whatever constraints the owner holds at the moment execute() runs.
                owner.state.outerNode().measure(owner.pendingConstraints);
                return done;
            }
            case 1: {
                NodeState arrayRef = owner.state;
                arrayRef.depth = 0;
                LayoutNode parent = arrayRef.layoutNode;

                GrowableObjectList nodes = parent.nodes();
                Object[] array = nodes.array;
                int size = nodes.size;
                // Before placing, each child saves its depth as prevDepth and then gets
                // Integer.MAX_VALUE, so after placement its order can be compared with prevDepth.
                // Children with usage InLayoutBlock are reset to NotUsed, and every dirty flag is
                // cleared.
                for (int index = 0; index < size; index++) {
                    LayoutOwner child = ((LayoutNode) array[index]).state.owner;
                    child.prevDepth = child.depth;
                    child.depth = Integer.MAX_VALUE;
                    child.dirty = false;
                    if (child.usage == UsageKind.InLayoutBlock) {
                        child.usage = UsageKind.NotUsed;
                    }
                }

                nodes = parent.nodes();
                array = nodes.array;
                size = nodes.size;
                // Clears each child's alignment used flag before placement; the final loop copies
                // the resulting flag into previouslyUsed.
                for (int index = 0; index < size; index++) {
                    ((LayoutNode) array[index]).state.owner.alignment.used = false;
                }

                // Remembers which children were placed with a layer, then lets them follow this node while placing.
                NodeList nodeList = (NodeList) parent.children();
                size = ((GrowableObjectList) nodeList.backing).size;
                for (int index = 0; index < size; index++) {
                    LayoutNode child = (LayoutNode) nodeList.get(index);
                    // The set is created only when some child had the flag, so nothing is
                    // allocated when no child was placed with a layer.
                    if (child.coordinators.inner.placedWithLayer) {
                        if (layered == null) {
                            layered = new NodeSet();
                        }
                        layered.add(child);
                    }
                    child.coordinators.inner.placedWithLayer = owner.innerCoordinator().placedWithLayer;
                }

                // Places every child through the inner coordinator's measure result while the
                // children carry the owner's placedWithLayer flag.
                owner.innerCoordinator().measureResult().placeChildren();

                nodeList = (NodeList) parent.children();
                size = ((GrowableObjectList) nodeList.backing).size;
                for (int index = 0; index < size; index++) {
                    LayoutNode child = (LayoutNode) nodeList.get(index);
                    boolean wasLayered;
                    if (layered != null) {
                        boolean contained = layered.contains(child);
                        wasLayered = true;
                        if (!contained) {
                            wasLayered = false;
                        }
                    } else {
                        wasLayered = false;
                    }
                    // Restores each child's own flag: it is true only for children recorded in the
                    // set before placing, and false for all of them when no set was made.
                    child.coordinators.inner.placedWithLayer = wasLayered;
                }

                nodes = parent.nodes();
                array = nodes.array;
                size = nodes.size;
                for (int index = 0; index < size; index++) {
                    LayoutNode child = (LayoutNode) array[index];
                    NodeState childState = child.state;
                    // A changed order makes the parent's z-order and layers stale. Example:
                    // prevDepth 2 against a place order of 3 triggers both invalidations. A place
                    // order of Integer.MAX_VALUE also marks the child as not placed, and its
                    // lookahead measure too when it has lookahead or is a lookahead root.
                    if (childState.owner.prevDepth != child.placeOrder()) {
                        parent.invalidateZOrder();
                        parent.invalidateLayers();
                        if (child.placeOrder() == Integer.MAX_VALUE) {
                            if (childState.hasLookahead || LockboxIconProvider.isLookaheadRoot(child)) {
                                Measure lookahead = childState.lookaheadOwner;
                                lookahead.setPlaced(false);
                            }
                            childState.owner.markNotPlaced();
                        }
                    }
                }

                nodes = parent.nodes();
                array = nodes.array;
                size = nodes.size;
                for (int index = 0; index < size; index++) {
                    Counter counter = ((LayoutNode) array[index]).state.owner.alignment;
                    // Copies this pass's alignment use into previouslyUsed once all placement has
                    // finished.
                    counter.previouslyUsed = counter.used;
                }
                return done;
            }
            default: {
                NodeState arrayRef = owner.state;
                BaseLayoutNode wrapped = arrayRef.outerNode().wrapped;
                PlacementScope placementScope;
                // The placement scope comes from the wrapped node when there is one; otherwise it
                // comes from the owner view required from the layout node.
                if (wrapped != null) {
                    placementScope = wrapped.placementScope;
                } else {
                    placementScope = ((OwnerView) NodeUtils.requireOwner(arrayRef.layoutNode)).getPlacementScope();
                }
                // Both branches place the outer node at the last position shifted by its apparent
                // offset, with the last z index. They differ only in passing the last layer block,
                // which is null in the first branch.
                ContentBuilder layerBlock = owner.lastLayerBlock;
                if (layerBlock == null) {
                    PlaceableNode outer = arrayRef.outerNode();
                    long position = owner.lastPosition;
                    float zIndex = owner.lastZIndex;
                    // The scope is prepared with the outer node before placeAt runs.
                    placementScope.prepare(outer);
                    outer.placeAt(OffsetMath.add(position, outer.apparentOffset), zIndex, null);
                } else {
                    PlaceableNode outer = arrayRef.outerNode();
                    long position = owner.lastPosition;
                    float zIndex = owner.lastZIndex;
                    placementScope.prepare(outer);
                    outer.placeAt(OffsetMath.add(position, outer.apparentOffset), zIndex, layerBlock);
                }
                return done;
            }
        }
    }
}
