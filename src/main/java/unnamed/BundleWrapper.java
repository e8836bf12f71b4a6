/*
 * Builds a BundleState either from an Android Bundle or from scope arguments plus their owner's
 * stored state values.
 */
package unnamed;

import android.os.Bundle;

public final class BundleWrapper {
    public final BundleState store;

    public BundleWrapper(Bundle args) {
        args.getClass();
        // Lets values stored in the bundle be unmarshalled with this app's classes.
        args.setClassLoader(BundleWrapper.class.getClassLoader());
        this.store = new BundleState(args);
    }

    public BundleWrapper(ScopeArgs scopeArgs) {
        this.store = new BundleState(scopeArgs, scopeArgs.owner.state.values);
    }
}
