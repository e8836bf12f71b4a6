// Stands in for WorkManager's network callback (a ConnectivityManager.NetworkCallback) under the
// tree's name; the tree only hands it to ConnectivityManager.
package unnamed;

public abstract class NetworkStateCallback extends android.net.ConnectivityManager.NetworkCallback {
}
