// Stands in for androidx.core.app.NotificationCompat.Builder as R8 left it under the tree's name:
// its fields set directly (the notification whose icon is the small icon, title, text, ongoing,
// priority, content intent) and the foreground behaviour; build hands them all to the real builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public final class NotificationCompatBuilder {
    /** NotificationCompat.Builder's limit on a text's length. */
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public boolean ongoing;
    public int priority;
    public PendingIntent contentIntent;
    private int foregroundBehavior;

    public NotificationCompatBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** NotificationCompat.Builder.limitCharSequenceLength: null stays null, longer texts are cut. */
    public static CharSequence safeText(CharSequence text) {
        if (text == null) {
            return null;
        }
        return text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
    }

    public void setForegroundBehavior(int behavior) {
        this.foregroundBehavior = behavior;
    }

    public Notification build() {
        return new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setForegroundServiceBehavior(foregroundBehavior)
                .setOngoing(ongoing)
                .setPriority(priority)
                .setContentIntent(contentIntent)
                .build();
    }
}
