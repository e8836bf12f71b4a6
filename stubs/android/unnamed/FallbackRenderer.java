// Plain stand-in for the painter node ActionSwitch kind 14 refreshes while attached and
// ReimbursementActionTask kind 1 renders through.
package unnamed;

public interface FallbackRenderer {
    boolean isAttachedToWindow();

    void refresh();

    default void render(ActionRunnable action, Object options, String label, Object direction) {
        action.invoke();
    }
}
