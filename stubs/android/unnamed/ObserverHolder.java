// Stands in for a holder of a global layout listener and the view tree observer it was added to
// (removed when its view detaches) under the tree's name.
package unnamed;

public class ObserverHolder {
    public android.view.ViewTreeObserver treeObserver;
    public final android.view.ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public ObserverHolder(android.view.ViewTreeObserver treeObserver, android.view.ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
        this.treeObserver = treeObserver;
        this.layoutListener = layoutListener;
    }
}
