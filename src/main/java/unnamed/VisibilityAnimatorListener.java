/*
 * Animator listener that shows the holder's view when an animation starts. At the end it sets the
 * stored visibility, unless the animation was cancelled.
 */
package unnamed;

public final class VisibilityAnimatorListener extends AnimatorListenerBase {
    public final VisibilityHolder holder;
    public boolean cancelled;
    public final byte visibility;

    public VisibilityAnimatorListener(VisibilityHolder visibilityHolder, int visibility) {
        super();
        this.holder = visibilityHolder;
        this.visibility = (byte) visibility;
        cancelled = false;
    }

    @Override
    public final void onAnimationCancel() {
        cancelled = true;
    }

    @Override
    public final void onAnimationEnd() {
        if (!cancelled) {
            holder.view.setVisibility(visibility);
        }
    }

    @Override
    public final void onAnimationStart() {
        // 0 is View.VISIBLE, so the view stays visible while animating.
        holder.view.setVisibility(0);
    }
}
