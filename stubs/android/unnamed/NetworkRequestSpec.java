// Stands in for WorkManager 2.10's NetworkRequestCompat: an optional android.net.NetworkRequest
// a job's network must satisfy; null (DEFAULT) asks for none beyond the network type.
package unnamed;

public final class NetworkRequestSpec {
    public static final NetworkRequestSpec DEFAULT = new NetworkRequestSpec(null);

    public final Object wrapped;

    public NetworkRequestSpec(Object wrapped) {
        this.wrapped = wrapped;
    }
}
