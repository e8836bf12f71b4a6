/*
 * Edits a tree of view nodes through the children list of the applier's current node, which must
 * be a container. Insertion gives each container a remaining nesting depth, counting down from its
 * parent or reset to the options' depth for embedded ones, and refuses to nest under a container
 * with none left. Moves and removals edit the same list by index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ViewNodeApplier extends BaseApplier {
    /**
     * Depth given to each embedded container, which restarts its nesting budget.
     */
    public final int maxDepth;

    public ViewNodeApplier(ApplierOptions root) {
        super(root);
        this.maxDepth = root.depth;
    }

    /**
     * Only a ContainerViewNode has children; any other current node goes to throwIllegalState with
     * the message below.
     */
    public final ArrayList currentChildren() {
        ViewNode current = (ViewNode) this.current;
        if (current instanceof ContainerViewNode) {
            return ((ContainerViewNode) current).children;
        }
        Arrangement2.throwIllegalState("Current node cannot accept children");
        return null;
    }

    // Children are attached bottom-up only.
    @Override
    public final void insertTopDown(int index, Object instance) {
    }

    @Override
    public final void insertBottomUp(int index, Object instance) {
        ContainerViewNode containerViewNode;
        ViewNode node = (ViewNode) instance;
        Object current = this.current;
        current.getClass();
        ContainerViewNode parent = (ContainerViewNode) current;
        int depth = parent.depth;
        // A non-embedded container inserted under a depth-1 parent gets depth 0, so any later
        // insert into it throws here; the message reports the root's depth, not the parent's.
        if (depth <= 0) {
            Object root = this.root;
            root.getClass();
            throw new IllegalArgumentException(("Too many embedded views for the current surface. The maximum depth is: " + ((ContainerViewNode) root).depth).toString());
        }
        if (node instanceof ContainerViewNode) {
            containerViewNode = (ContainerViewNode) node;
            if (containerViewNode.embedded) {
                depth = this.maxDepth;
            } else {
                depth--;
            }
            containerViewNode.depth = depth;
        }
        currentChildren().add(index, node);
    }

    @Override
    public final void move(int from, int to, int count) {
        ArrayList currentChildren = currentChildren();
        // When moving forward, the target index drops by count because the moved items are taken
        // out first: from=1, to=4, count=2 reinserts the two items at index 2.
        int destination = from > to ? to : to - count;
        if (count != 1) {
            List subList = currentChildren.subList(from, from + count);
            ArrayList copy = CollectionUtils.copy(subList);
            subList.clear();
            currentChildren.addAll(destination, copy);
            return;
        }
        // A single item moving to a neighbouring index is swapped with that neighbour in place.
        if (from == to + 1 || from == to - 1) {
            currentChildren.set(from, currentChildren.set(to, currentChildren.get(from)));
        } else {
            currentChildren.add(destination, currentChildren.remove(from));
        }
    }

    @Override
    public final void remove(int index, int count) {
        ArrayList currentChildren = currentChildren();
        if (count != 1) {
            // A count of 0 clears an empty range and changes nothing.
            currentChildren.subList(index, index + count).clear();
        } else {
            currentChildren.remove(index);
        }
    }
}
