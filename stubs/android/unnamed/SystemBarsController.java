// Stands in for androidx.core's WindowInsetsControllerCompat.Impl as the tree's copy names it: the
// light-bar switches its subclasses implement.
package unnamed;

public abstract class SystemBarsController {
    public abstract void setNavigationBarLight(boolean light);

    public abstract void setStatusBarLight(boolean light);
}
