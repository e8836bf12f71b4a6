// Stands in for Compose's SnapshotMutationPolicy under the tree's name, as the saved-state entry of
// a mutable state keeps it (ActionSwitch kind 26): of(real) hands each call on to the real policy,
// which real() gives back.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface StatePolicy extends SnapshotMutationPolicy<Object> {
    SnapshotMutationPolicy real();

    static StatePolicy of(SnapshotMutationPolicy real) {
        if (real instanceof StatePolicy) {
            return (StatePolicy) real;
        }
        return new StatePolicy() {
            @Override
            public SnapshotMutationPolicy real() {
                return real;
            }

            @Override
            public boolean equivalent(Object a, Object b) {
                return real.equivalent(a, b);
            }

            @Override
            public Object merge(Object previous, Object current, Object applied) {
                return real.merge(previous, current, applied);
            }
        };
    }
}
