// Stands in for a platform source R8 named ViewSource, which ItemMapper kinds 13 and 14 resolve
// through PlatformUtils and wrap (ResolvedHandle, ResolvedWrapper). Nothing in the tree builds those
// kinds, so what it is isn't shown; it holds the view it stands for.
package unnamed;

public interface ViewSource {
    android.view.View view();
}
