/*
 * Declares a binder interface whose descriptor is computed by turning each '$' into a dot.
 */
package unnamed;

import android.os.IInterface;

public interface NotificationSideChannelInterface extends IInterface {
    static final String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');
}
