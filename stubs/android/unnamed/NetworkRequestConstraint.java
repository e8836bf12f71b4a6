// Stands in for work-runtime's NetworkRequestConstraintController (API 28 and up) under the tree's
// name: holds the real controller, with the request timeout its factory gives (1000 ms).
package unnamed;

import android.net.ConnectivityManager;
import androidx.work.impl.constraints.NetworkRequestConstraintController;
import androidx.work.impl.constraints.controllers.ConstraintController;

public final class NetworkRequestConstraint implements ConstraintCheck {
    private final ConstraintController real;

    public NetworkRequestConstraint(ConnectivityManager connectivityManager) {
        real = new NetworkRequestConstraintController(connectivityManager, 1000L);
    }

    @Override
    public ConstraintController real() {
        return real;
    }
}
