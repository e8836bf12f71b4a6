/*
 * Handles a notification's Reply action. Intents without a reservation extra are dropped.
 * Otherwise goAsync keeps the broadcast alive while a ReplyActionCoroutine on the session scope
 * gets the intent, id, context and pending result.
 */
package com.sellenor.turohelper.notify;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.CoroutineBuilders;
import unnamed.ReplyActionCoroutine;
import unnamed.SessionManager;

public final class ReplyReceiver extends BroadcastReceiver {
    /** The key of the reply text in the Reply action's RemoteInput results. */
    public static final String KEY_REPLY_TEXT = "reply";

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        // getClass() throws NullPointerException on a null argument.
        context.getClass();
        intent.getClass();
        final String reservationId = intent.getStringExtra("reservation");
        if (reservationId == null) {
            return;
        }
        final PendingResult result = goAsync();
        CoroutineBuilders.launch(SessionManager.scope, null, null,
                new ReplyActionCoroutine(intent, reservationId, context, result, null), 3);
    }
}
