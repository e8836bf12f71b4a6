// Stands in for androidx.navigation.NavDestination under the tree's name: withDefaults(args) is its
// addInDefaultArgs.
package unnamed;

import android.os.Bundle;

public final class Destination {
    public final androidx.navigation.NavDestination real;

    public Destination(androidx.navigation.NavDestination real) {
        this.real = real;
    }

    public Bundle withDefaults(Bundle args) {
        return real.addInDefaultArgs(args);
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashing follow the wrapped NavDestination, so two wrappers of one
        // destination match.
        return other instanceof Destination && real.equals(((Destination) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
