/*
 * Runs a foreground service that shows an ongoing minimum-priority notification. Each start
 * command re-enters the foreground with statusText. Only the first successful start begins the
 * SessionManager events and launches a LiveUpdateLoop on the session scope. onDestroy cancels that
 * loop and stops the events if they were started, so each start is paired with one stop.
 */
package com.sellenor.turohelper.notify;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import com.sellenor.turohelper.R;

import java.util.Collections;

import unnamed.AnalyticsLogger;
import unnamed.CoroutineBuilders;
import kotlinx.coroutines.Job;
import unnamed.DefaultDispatcher;
import unnamed.ForegroundCompat;
import unnamed.LiveUpdateLoop;
import unnamed.LogLevel;
import unnamed.NotificationCompatBuilder;
import unnamed.NotificationHelper;
import unnamed.SessionManager;

public final class LiveService extends Service {

    public static final int STATE_IDLE = 0;

    /** The state the settings' live-service switch reads (ActionLambda 10) before it starts or stops the service. */
    public static int status = STATE_IDLE;

    /**
     * Handle of the update loop. It is null until the first successful start and is cancelled in
     * onDestroy.
     */
    public Job job;

    /**
     * Stops the events and the loop from starting twice, because onStartCommand runs for every
     * start request.
     */
    public boolean started;

    /**
     * Text that buildNotification receives on each start command.
     */
    public String statusText = "Connecting…";

    @Override
    public final IBinder onBind(final Intent intent) {
        return null;
    }

    @Override
    public final int onStartCommand(final Intent intent, final int flags, final int startId) {
        // If entering the foreground throws, the exception's class name is logged and the service
        // stops itself. It returns START_NOT_STICKY so the system does not recreate it.
        try {
            // Special-use type on Android 14+, data sync before.
            final int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                    ? ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE
                    : 1;
            final Notification notification = buildNotification(statusText);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                ForegroundCompat.startForegroundApi34(this, notification, type);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ForegroundCompat.startForegroundApi29(this, notification, type);
            } else {
                // Before API 29 the overload without a type is used, so the computed type is
                // ignored.
                startForeground(7001, notification);
            }
        } catch (final Exception e) {
            AnalyticsLogger.log(
                    LogLevel.WARN, "live", "service.foreground_refused",
                    Collections.singletonMap("error", e.getClass().getSimpleName()), e);
            stopSelf();
            return Service.START_NOT_STICKY;
        }

        if (!started) {
            started = true;
            SessionManager.requireEvents().start();
            this.job = CoroutineBuilders.launch(
                    SessionManager.scope, DefaultDispatcher.DEFAULT, null,
                    new LiveUpdateLoop(this, null, (byte) 10), 2);
        }
        // START_STICKY asks the system to recreate the service after it is killed.
        return Service.START_STICKY;
    }

    public final Notification buildNotification(final String text) {
        final NotificationCompatBuilder b =
                new NotificationCompatBuilder(this, "live");
        b.notification.icon = R.drawable.ic_stat_car;
        b.contentTitle = NotificationCompatBuilder.safeText("Project Midnight live");
        b.contentText = NotificationCompatBuilder.safeText(text);
        b.setForegroundBehavior(2);
        b.ongoing = true;
        // -2 is the lowest notification priority, PRIORITY_MIN.
        b.priority = -2;
        b.contentIntent = NotificationHelper.pendingIntentFor(7001, "today");
        final Notification notification = b.build();
        return notification;
    }

    @Override
    public final void onDestroy() {
        final Job h = job;
        if (h != null) {
            h.cancel(null);
        }
        if (started) {
            started = false;
            SessionManager.requireEvents().stop();
        }
        super.onDestroy();
    }

    @Override
    public final void onTimeout(final int startId, final int fgsType) {
        // The platform calls this when the foreground service's time limit runs out; the service
        // simply stops itself.
        stopSelf();
    }
}
