/*
 * Exposes the current and target x63 anchors, the drag scope, the parent state, drag status and
 * cancellation.
 */
package unnamed;

public interface AnchorState {
    x63 getCurrentAnchor();

    yy2 getDragScope();

    AnchorState getParentState();

    x63 getTargetAnchor();

    boolean isDragging();

    void cancel();
}
