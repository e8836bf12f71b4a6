// The type the tree gives the sixth argument of the composable that ComposableContent restarts
// (SearchUtils.render, which the tree doesn't show); it is only handed on, so no member is named.
package unnamed;

public interface ListLayout {
}
