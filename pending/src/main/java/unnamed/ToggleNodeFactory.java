/*
 * Describes an e34 node by six values. d() creates a fresh node from them, and g() pushes them
 * into an existing node, so equals and hashCode decide when a new factory counts as a change.
 */
package unnamed;

final class ToggleNodeFactory extends y72 {
    public final x04 status;
    public final ka2 chain;
    public final si1 indication;
    public final boolean enabled;
    public final e63 semantics;
    public final ActionRunnable action;

    public ToggleNodeFactory(x04 status, ka2 chain, si1 indication, boolean enabled, e63 semantics, ActionRunnable action) {
        this.status = status;
        this.chain = chain;
        this.indication = indication;
        this.enabled = enabled;
        this.semantics = semantics;
        this.action = action;
    }

    @Override
    public final s72 d() {
        ActionRunnable action = this.action;
        e34 node = new e34(this.chain, this.indication, false, this.enabled, null, this.semantics, action);
        node.S = this.status;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ToggleNodeFactory.class != obj.getClass()) {
            return false;
        }
        ToggleNodeFactory other = (ToggleNodeFactory) obj;
        // Status and action compare by identity, chain and indication by the null-tolerant um1.k,
        // and semantics by equals; the constant false and null handed to the node take no part.
        return this.status == other.status && um1.k(this.chain, other.chain) && um1.k(this.indication, other.indication) && this.enabled == other.enabled && this.semantics.equals(other.semantics) && this.action == other.action;
    }

    @Override
    public final void g(s72 current) {
        e34 node = (e34) current;
        x04 oldStatus = node.S;
        x04 newStatus = this.status;
        // A new status is written, and hf0.A called on the node, only when it differs from the
        // stored one; an unchanged status skips both.
        if (oldStatus != newStatus) {
            node.S = newStatus;
            hf0.A(node);
        }
        // The remaining values are reapplied on every update, even when none of them differs.
        node.g1(this.chain, this.indication, false, this.enabled, null, this.semantics, this.action);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.status.hashCode() * 31;
        ka2 chain = this.chain;
        int i = 0;
        int hashCode2 = (hashCode + (chain != null ? chain.hashCode() : 0)) * 31;
        si1 indication = this.indication;
        if (indication != null) {
            i = indication.hashCode();
        }
        // Folds status, chain and indication (0 when null), then the constant false, enabled and
        // semantics.a, in steps of 31, and finally adds the action's hash.
        return this.action.hashCode() + d91.a(this.semantics.a, d91.d(d91.d((hashCode2 + i) * 31, 31, false), 31, this.enabled), 31);
    }
}
