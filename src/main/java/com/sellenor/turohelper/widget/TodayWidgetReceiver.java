/*
 * A home-screen widget receiver that turns each platform callback into an action object run
 * through ActionRunner2 on one shared coroutine context. Updates, option changes and deletions
 * each build their own action. onReceive also handles a lambda-trigger intent, plus debug-update
 * and locale-change broadcasts, which re-run onUpdate. Errors other than cancellation are logged
 * and not thrown out of the broadcast.
 */
package com.sellenor.turohelper.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.CancellationException;

import unnamed.ActionRunner2;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineContexts;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import unnamed.SessionManager;
import unnamed.TodayWidgetUpdater;
import unnamed.HomeWidget;
import unnamed.WidgetDeleteAction;
import unnamed.WidgetRefreshAction;
import unnamed.WidgetRenderAction;
import unnamed.WidgetUpdateAction;

public final class TodayWidgetReceiver extends AppWidgetProvider {

    public static final int STATE_IDLE = 0;

    /**
     * This is the same instance as widget; both fields name one HomeWidget.
     */
    public final HomeWidget updateLock = new HomeWidget();

    /** The receiver's widget (GlanceAppWidgetReceiver.glanceAppWidget) under the name Glance's receiver-name update reads (SuspendDispatchCoroutine label 1). */
    public final HomeWidget widget = updateLock;

    /**
     * The context passed to every runAction call in this receiver.
     */
    public final CoroutineContext scope = CoroutineContexts.DEFAULT;

    public TodayWidgetReceiver() {
    }

    /**
     * Renders the given ids through a WidgetRenderAction; this method does not use mgr.
     */
    public final void refresh(
            final Context ctx, final AppWidgetManager mgr, final int[] ids) {
        WidgetRenderAction h = new WidgetRenderAction(this, ctx, ids, null, (byte) 12);
        ActionRunner2.runAction(this, this.scope, h);
    }

    /**
     * Launches a WidgetRefreshAction on the caller's scope instead of going through runAction.
     */
    public final void launchRefresh(final CoroutineScope scope, final Context ctx) {
        CoroutineBuilders.launch(scope, null, null,
                new WidgetRefreshAction(ctx, this, null, (byte) 22), 3);
    }

    @Override
    public final void onAppWidgetOptionsChanged(final Context context, final AppWidgetManager appWidgetManager, final int appWidgetId, final Bundle newOptions) {
        // The last argument picks the updater's variant: 0 here for an options change, and 1 in
        // onReceive for a triggered action.
        TodayWidgetUpdater h = new TodayWidgetUpdater(this, context, appWidgetId, newOptions, null, (byte) 0);
        ActionRunner2.runAction(this, this.scope, h);
    }

    @Override
    public final void onDeleted(final Context context, final int[] appWidgetIds) {
        WidgetDeleteAction h = new WidgetDeleteAction(this, context, appWidgetIds, null);
        ActionRunner2.runAction(this, this.scope, h);
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        try {
            // An intent with no action goes to AppWidgetProvider's own dispatch.
            if (intent.getAction() == null)
                super.onReceive(context, intent);
            else switch (intent.getAction()) {
                case "ACTION_TRIGGER_LAMBDA": {
                    final String action_key_str = intent.getStringExtra("EXTRA_ACTION_KEY");
                    if (action_key_str == null)
                        throw new IllegalStateException("Intent is missing ActionKey extra");

                    // -1 is the default when the extra is absent, so it counts as missing. An
                    // extra that really holds -1 is rejected the same way.
                    final int id = intent.getIntExtra("EXTRA_APPWIDGET_ID", -1);

                    if (id == -1)
                        throw new IllegalStateException("Intent is missing AppWidgetId extra");

                    ActionRunner2.runAction(this, scope, new TodayWidgetUpdater(this, context, id, action_key_str, null, (byte) 1));
                    break;
                }
                case "androidx.glance.appwidget.action.DEBUG_UPDATE":
                case "android.intent.action.LOCALE_CHANGED": {
                    final AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                    final String packageName = context.getPackageName();
                    final String canonicalName = getClass().getCanonicalName();
                    if (canonicalName == null)
                        throw new IllegalStateException("no canonical name");
                    final ComponentName componentName = new ComponentName(packageName, canonicalName);
                    // Uses the ids in the intent if they are present. Otherwise it uses every id
                    // bound to this receiver's component, for example all three placed widgets
                    // after a locale change.
                    final int[] appWidgetIds = intent.hasExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS) ? intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS) : appWidgetManager.getAppWidgetIds(componentName);
                    onUpdate(context, appWidgetManager, appWidgetIds);
                    break;
                }
                default:
                    super.onReceive(context, intent);
                    break;
            }
        } catch (CancellationException ignored) {

        } catch (Throwable error) {
            Log.e("GlanceAppWidget", "Error in Glance App Widget", error);
        }
    }

    @Override
    public final void onUpdate(final Context context, final AppWidgetManager appWidgetManager, final int[] appWidgetIds) {
        // Fails fast with NullPointerException on any null argument, before any work starts.
        context.getClass();
        appWidgetManager.getClass();
        appWidgetIds.getClass();
        refresh(context, appWidgetManager, appWidgetIds);
        // Besides rendering, each update also launches a WidgetUpdateAction on the session scope.
        CoroutineBuilders.launch(SessionManager.scope, null, null,
                new WidgetUpdateAction(context, null, (byte) 1), 3);
    }
}
