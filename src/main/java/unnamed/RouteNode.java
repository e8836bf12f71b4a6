/*
 * Builds a trie of routes. Each node maps the route's key at one position to a child node, and the
 * node reached at the last key holds the route.
 */
package unnamed;

import android.util.SparseArray;

public final class RouteNode {
    public Route value;
    public final SparseArray children;

    public RouteNode(int capacity) {
        this.children = new SparseArray<>(capacity);
    }

    public final void addRoute(Route route, int index, int end) {
        int key = route.keyAt(index);
        RouteNode node = (RouteNode) children.get(key);
        if (node == null) {
            node = new RouteNode(1);
            children.put(route.keyAt(index), node);
        }
        // Example: keys a, b, c with index 0 and end 2 store the route at root→a→b→c. Adding
        // another route along the same path overwrites the value.
        if (end > index) {
            node.addRoute(route, index + 1, end);
            return;
        }
        node.value = route;
    }
}
