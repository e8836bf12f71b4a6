// Stands in for a type R8 renamed to iq (the content drawn over an anchored box, given its dismiss
// action): b(onDismiss, composer, changed). The tree shows no implementation.
package unnamed;

public interface iq {
    void b(ActionRunnable onDismiss, Composer composer, int changed);
}
