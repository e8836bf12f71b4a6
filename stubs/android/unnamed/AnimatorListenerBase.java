// Stands in for a library base class R8 renamed: an animator listener whose callbacks take no
// animator (android.animation.AnimatorListenerAdapter with the parameter dropped).
package unnamed;

public abstract class AnimatorListenerBase {
    public void onAnimationCancel() {
    }

    public void onAnimationEnd() {
    }

    public void onAnimationStart() {
    }
}
