/*
 * Immutable value object that bundles a notification id, a foreground service type and the Android
 * Notification. Equality and hashing combine all three fields, and toString prints them in a fixed
 * field order.
 */
package unnamed;

import android.app.Notification;

public final class ForegroundInfo {
    public final int mForegroundServiceType;
    public final Notification mNotification;
    public final int mNotificationId;

    public ForegroundInfo(int mNotificationId, Notification mNotification, int mForegroundServiceType) {
        super();
        this.mNotificationId = mNotificationId;
        this.mNotification = mNotification;
        this.mForegroundServiceType = mForegroundServiceType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            // An exact class comparison rather than instanceof, so only another ForegroundInfo
            // instance can ever compare equal.
            if (ForegroundInfo.class != obj.getClass()) {
                return false;
            }
            else {
                final ForegroundInfo other = (ForegroundInfo)obj;
                // The cheap int fields are compared first; mNotification must be non-null, because
                // its equals is called directly, as is its hashCode below.
                return this.mNotificationId == other.mNotificationId && this.mForegroundServiceType == other.mForegroundServiceType && this.mNotification.equals(other.mNotification);
            }
        }
        else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A 31-multiplier mix over the same three fields as equals, keeping equal objects' hashes
        // equal. Example: id 1, type 2 gives (31+2)·31 = 1023 plus the notification's hash.
        return (this.mNotificationId * 31 + this.mForegroundServiceType) * 31 + this.mNotification.hashCode();
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ForegroundInfo{mNotificationId=");
        sb.append(this.mNotificationId);
        sb.append(", mForegroundServiceType=");
        sb.append(this.mForegroundServiceType);
        sb.append(", mNotification=");
        sb.append(this.mNotification);
        sb.append('}');
        return sb.toString();
    }
}
