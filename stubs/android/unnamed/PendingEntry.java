// Stands in for foundation's BringIntoView request under the tree's name (internal in the real
// library): the bounds source and the continuation resumed once the bounds are in view.
package unnamed;

public class PendingEntry {
    public ActionHandler source;
    public CancellableContinuation continuation;
}
