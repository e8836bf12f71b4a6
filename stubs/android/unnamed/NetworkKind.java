// Stands in for WorkManager's NetworkType: each constant carries the real one.
package unnamed;

import androidx.work.NetworkType;

public enum NetworkKind {
    CONNECTED(NetworkType.CONNECTED);

    public final NetworkType type;

    NetworkKind(NetworkType type) {
        this.type = type;
    }
}
