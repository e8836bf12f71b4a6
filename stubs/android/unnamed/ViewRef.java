// Plain stand-in for compose-ui's FocusDirection (its value, boxed) under the tree's name, as
// the focus sound reads it.
package unnamed;

public final class ViewRef {
    public final int viewId;

    public ViewRef(int viewId) {
        this.viewId = viewId;
    }
}
