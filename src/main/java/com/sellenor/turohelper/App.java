/*
 * Initializes the application when its process starts, in a fixed order. First the logger gets its
 * log directory and minimum level, and a crash handler is installed, so later steps can log. Then
 * it fills the shared static state of SessionManager: context, preferences, cache, cookie jar,
 * events, repository and page access. It then registers the notification channels and restores any
 * cached update release. Last, it installs the image loader, schedules periodic background work
 * and launches long-running coroutines on the session scope. Each later step reads state an
 * earlier one set, so moving steps around can hit unset fields.
 */
package com.sellenor.turohelper;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.sellenor.turohelper.data.api.AppRelease;
import com.sellenor.turohelper.data.api.SecureCookieJar;
import com.sellenor.turohelper.data.api.ServerClientKt;
import com.sellenor.turohelper.log.LogUploader;
import com.sellenor.turohelper.notify.PollWorker;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.AnalyticsLogger;
import unnamed.AppLifecycleObserver;
import unnamed.AppPreferences;
import unnamed.AppProcessOwner;
import unnamed.AppStartJob;
import unnamed.AppUpdater;
import unnamed.ArrayLists;
import unnamed.AuthState;
import unnamed.Checks;
import unnamed.CollectionUtils;
import unnamed.CoroutineBuilders;
import unnamed.CrashHandler;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import unnamed.AppEvents;
import unnamed.EmptyMap;
import unnamed.FailureResult;
import unnamed.FileUtils;
import unnamed.ImageLoaderProvider;
import unnamed.LabeledEntry;
import unnamed.zq3;
import unnamed.LiveUpdateLoop;
import unnamed.LogLevel;
import com.sellenor.turohelper.log.LogUploader;
import unnamed.MapBuilder;
import unnamed.NetworkKind;
import unnamed.NetworkRequestSpec;
import unnamed.NotificationHelper;
import unnamed.PageAccess;
import unnamed.PeriodicRequest;
import unnamed.PeriodicRequestBuilder;
import unnamed.PhotoDeskRepository;
import unnamed.RefreshScheduler;
import unnamed.RequestBuilder;
import unnamed.ResetSuspend;
import unnamed.ServerClientFactory;
import unnamed.SessionManager;
import kotlinx.coroutines.flow.MutableStateFlow;
import coil3.SingletonImageLoader;
import unnamed.StartupLambdas;
import unnamed.StringSplitter;
import kotlinx.coroutines.CoroutineScope;
import unnamed.UpdateFlow;
import unnamed.UploadStore;
import unnamed.WidgetUpdater;
import unnamed.WorkConstraints;
import unnamed.WorkScheduler;

public final class App extends Application {
    public static final int ZERO = 0;

    @Override
    public final void onCreate() {
        // The framework requires the superclass call before any setup of our own.
        super.onCreate();
        File previousLogDir = AnalyticsLogger.logDir;
        File filesDir = getFilesDir();
        // mkdirs returns false when the directory already exists, so its result is ignored and the
        // path is used either way.
        File file = new File(filesDir, "logs");
        file.mkdirs();
        AnalyticsLogger.logDir = file;
        SharedPreferences prefs = getSharedPreferences("applog", 0);
        AnalyticsLogger.prefs = prefs;
        Object level;
        // Reads the saved log level and turns a stored name into the enum. A missing value becomes
        // "DEBUG", and an unknown name such as "TRACE2" makes valueOf throw. That throw is caught
        // as a FailureResult.
        try {
            String storedLevel = prefs.getString("level", null);
            level = LogLevel.valueOf(storedLevel == null ? "DEBUG" : storedLevel);
        } catch (Throwable t) {
            level = new FailureResult(t);
        }
        LogLevel debugLevel = LogLevel.DEBUG;
        // A failed parse falls back to DEBUG, so a bad stored value can never block startup.
        AnalyticsLogger.minLevel = (LogLevel) (level instanceof FailureResult ? debugLevel : level);
        // Logging is switched on only after the directory, preferences and minimum level are all
        // set.
        AnalyticsLogger.enabled = true;
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // The existing default handler is passed into CrashHandler rather than dropped.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(defaultUncaughtExceptionHandler));
        File logDir = AnalyticsLogger.logDir;
        // The first log entry is written here, once the logger is fully set up.
        AnalyticsLogger.info("lifecycle", "app.start", EmptyMap.INSTANCE);
        SessionManager instance = SessionManager.INSTANCE;
        Context applicationContext = getApplicationContext();
        // The context must be stored first, because each requireAppContext call below reads it.
        SessionManager.appContext = applicationContext;
        Context requireAppContext = SessionManager.requireAppContext();
        // Preferences are built here, before any requirePrefs call further down reads them.
        SessionManager.prefs = new AppPreferences(requireAppContext);
        Context requireAppContext2 = SessionManager.requireAppContext();
        SessionManager.cache = new WidgetUpdater(requireAppContext2);
        Context requireAppContext3 = SessionManager.requireAppContext();
        ServerClientFactory factory = new ServerClientFactory((byte) 27);
        SessionManager.cookies = new SecureCookieJar(requireAppContext3, factory);
        SessionManager.passwordState.setValue((String) SessionManager.requirePrefs().serverUrlState.getValue());
        CoroutineScope scope = SessionManager.scope;
        ServerClientFactory eventsFactory = new ServerClientFactory((byte) 28);
        // Events run on the same session scope as the coroutines launched below.
        SessionManager.events = new AppEvents(scope, eventsFactory);
        SessionManager.repo = new PhotoDeskRepository();
        MutableStateFlow accessState = SessionManager.accessState;
        AppPreferences appPreferences = SessionManager.requirePrefs();
        Set emptySet = EmptySet.INSTANCE;
        PageAccess unrestricted = PageAccess.UNRESTRICTED;
        SharedPreferences accessPrefs = appPreferences.prefs;
        Set set;
        // With the default "accessAll" true, a null page set goes to PageAccess.from. With it
        // false, a missing "accessPages" entry gives an empty set instead, so the two cases stay
        // distinct.
        if (accessPrefs.getBoolean("accessAll", true)) {
            set = null;
        } else {
            Set<String> accessPages = accessPrefs.getStringSet("accessPages", emptySet);
            set = accessPages != null ? CollectionUtils.toSet(accessPages) : emptySet;
        }
        String appRole = accessPrefs.getString("accessAppRole", null);
        String turoRole = accessPrefs.getString("accessTuroRole", null);
        String role = accessPrefs.getString("accessRole", null);
        // Each stored page level is a "key=value" string that is parsed into a LabeledEntry below.
        Set<String> pageLevels = accessPrefs.getStringSet("accessPageLevels", emptySet);
        Iterable iterable = pageLevels != null ? pageLevels : emptySet;
        ArrayList levels = new ArrayList<>();
        for (String entry : (Iterable<String>) iterable) {
            // Splits at most once on '=', so later '=' signs stay in the value. For example,
            // "trips=read=x" gives key "trips" and value "read=x".
            List parts = StringSplitter.split(entry, new char[]{'='}, false, 2);
            // An entry with no '=' yields one part and is skipped rather than failing startup.
            if (parts.size() != 2) {
                parts = null;
            }
            LabeledEntry labeledEntry;
            if (parts != null) {
                Object key = parts.get(0);
                Object value = parts.get(1);
                labeledEntry = new LabeledEntry(key, value);
            } else {
                labeledEntry = null;
            }
            if (labeledEntry != null) {
                levels.add(labeledEntry);
            }
        }
        // The rebuilt access is published at once, so observers see the saved permissions before
        // any network call.
        PageAccess pageAccess = PageAccess.from(set, appRole, turoRole, role, MapBuilder.toMap(levels));
        accessState.setValue(pageAccess);
        // With no saved server URL there is nothing to sign in to, so the session is marked signed
        // out. Otherwise the session state is left as it is.
        if (((CharSequence) SessionManager.requirePrefs().serverUrlState.getValue()).length() == 0) {
            MutableStateFlow sessionState = SessionManager.sessionState;
            AuthState signedOut = AuthState.SignedOut;
            sessionState.setValue(signedOut);
        }
        CoroutineBuilders.launch(scope, null, null, new ResetSuspend(2, null, (byte) 4), 3);
        CoroutineBuilders.launch(scope, null, null, new ResetSuspend(2, null, (byte) 5), 3);
        NotificationHelper instance3 = NotificationHelper.INSTANCE;
        Context applicationContext2 = getApplicationContext();
        // The context is stored before channels are created, because the helper later posts
        // through it.
        NotificationHelper.app = applicationContext2;
        NotificationManager systemService = applicationContext2.getSystemService(NotificationManager.class);
        // Importance values follow NotificationManager: 4 is high, 3 default, 2 low and 1 min. So
        // guest messages and trip alerts can interrupt, while the live-connection channel stays
        // quiet.
        NotificationChannel[] array = new NotificationChannel[6];
        NotificationChannel notificationChannel = new NotificationChannel("messages", "Guest messages", 4);
        notificationChannel.setDescription("New messages from guests");
        array[0] = notificationChannel;
        NotificationChannel notificationChannel2 = new NotificationChannel("alerts", "Trip alerts", 4);
        notificationChannel2.setDescription("Trips starting, ending, overdue or missing a pickup location");
        array[1] = notificationChannel2;
        NotificationChannel notificationChannel3 = new NotificationChannel("problems", "Problems", 3);
        notificationChannel3.setDescription("Messages or syncs that failed");
        array[2] = notificationChannel3;
        NotificationChannel notificationChannel4 = new NotificationChannel("live", "Live connection", 1);
        notificationChannel4.setDescription("Shown while the app keeps a live connection");
        array[3] = notificationChannel4;
        NotificationChannel notificationChannel5 = new NotificationChannel("updates", "App updates", 3);
        notificationChannel5.setDescription("A new version of the app is ready");
        array[4] = notificationChannel5;
        NotificationChannel notificationChannel6 = new NotificationChannel("uploads", "Car photo uploads", 2);
        notificationChannel6.setDescription("Car photos being sent to the server, and any that failed");
        array[5] = notificationChannel6;
        // Creating a channel that already exists updates its name and description, but keeps the
        // importance the user may have changed.
        systemService.createNotificationChannels(ArrayLists.listOf(array));
        CoroutineScope scope2 = SessionManager.scope;
        CoroutineBuilders.launch(scope2, null, null, new ResetSuspend(2, null, (byte) 7), 3);
        CoroutineBuilders.launch(scope2, null, null, new ResetSuspend(2, null, (byte) 8), 3);
        CoroutineBuilders.launch(scope2, null, null, new ResetSuspend(2, null, (byte) 9), 3);
        AppUpdater instance4 = AppUpdater.INSTANCE;
        Context applicationContext3 = getApplicationContext();
        AppUpdater.app = applicationContext3;
        MutableStateFlow lastCheckedAt = AppUpdater.lastCheckedAt;
        SessionManager instance5 = SessionManager.INSTANCE;
        // A value of 0 means no update check has been saved yet.
        Long checkedAt = SessionManager.requirePrefs().prefs.getLong("updateCheckedAt", 0L);
        lastCheckedAt.setValue(checkedAt);
        // The cached release is stored as JSON text under "updateRelease".
        String storedRelease = SessionManager.requirePrefs().prefs.getString("updateRelease", null);
        AppRelease appRelease;
        if (storedRelease != null) {
            Object decoded;
            try {
                // Malformed JSON is caught and treated as no cached release.
                decoded = (AppRelease) ServerClientKt.getAppJson().decodeFromString((DeserializationStrategy) AppRelease.Companion.serializer(), storedRelease);
            } catch (Throwable t) {
                decoded = new FailureResult(t);
            }
            appRelease = (AppRelease) (decoded instanceof FailureResult ? null : decoded);
        } else {
            appRelease = null;
        }
        // A cached release is kept only if its versionCode exceeds 46. For example, 47 is kept and
        // 46 is dropped. A missing or unreadable release is treated like one that is not newer.
        if (appRelease != null && appRelease.getVersionCode() > 46) {
            MutableStateFlow latestRelease = AppUpdater.latestRelease;
            latestRelease.setValue(appRelease);
        } else {
            SessionManager instance6 = SessionManager.INSTANCE;
            // The stale entry is blanked and the updates directory is deleted, so an old download
            // cannot be offered again.
            SessionManager.requirePrefs().saveString("updateRelease", "");
            FileUtils.deleteRecursively(AppUpdater.updatesDir());
        }
        // Runs after latestRelease is either set or cleared, so the prompt reflects the restored
        // state.
        AppUpdater.refreshPrompt();
        StartupLambdas loaderLambda = new StartupLambdas((byte) 23);
        zq3 lazyLoader = new zq3(loaderLambda);
        ImageLoaderProvider provider = new ImageLoaderProvider(lazyLoader);
        // Install the singleton image loader unless one has already been created.
        // (Coil's setSafe, which R8 had inlined here: it fails if the default loader was already made.)
        SingletonImageLoader.setSafe(provider);
        RequestBuilder pollBuilder = new PeriodicRequestBuilder(PollWorker.class);
        Object defaultNetworkRequest = NetworkRequestSpec.DEFAULT;
        LinkedHashSet triggers = new LinkedHashSet<>();
        NetworkKind connected = NetworkKind.CONNECTED;
        NetworkRequestSpec networkRequest = new NetworkRequestSpec(null);
        Set triggerSet = CollectionUtils.toSet(triggers);
        // The poll work runs only while a network connection is available.
        PeriodicRequest pollRequest = (PeriodicRequest) ((PeriodicRequestBuilder) pollBuilder.setConstraints(new WorkConstraints(networkRequest, connected, false, false, false, false, -1L, -1L, triggerSet))).build();
        // Enqueued under the fixed name "poll", so startup keys its periodic polling to that one
        // name.
        WorkScheduler.getInstance(this).enqueueUnique("poll", pollRequest);
        LogUploader.Companion logUploaderCompanion = LogUploader.Companion;
        // Log uploads reuse the constraints defined on LogUploader instead of the poll
        // constraints.
        PeriodicRequest uploadRequest = (PeriodicRequest) ((PeriodicRequestBuilder) new PeriodicRequestBuilder(LogUploader.class).setConstraints(LogUploader.uploadConstraints)).build();
        WorkScheduler.getInstance(this).enqueueUnique("log-upload-periodic", uploadRequest);
        // Schedules the refresh job with this context as a starting point.
        RefreshScheduler.schedule(this, 10L, 4);
        CoroutineScope scope3 = SessionManager.scope;
        // These coroutines run on the session scope and outlive this method, which returns once
        // they are launched.
        CoroutineBuilders.launch(scope3, null, null, new LiveUpdateLoop(this, null, (byte) 0), 3);
        UploadStore instance8 = UploadStore.INSTANCE;
        // Makes sure upload work is queued for any car photos still waiting from an earlier run.
        UploadStore.ensureWorkScheduled(this);
        CoroutineBuilders.launch(scope3, null, null, new AppStartJob(this, null, (byte) 0), 3);
        // Registers on the process-wide lifecycle, so the observer sees foreground and background
        // changes for the whole app rather than for one screen.
        AppProcessOwner.INSTANCE.lifecycle.addObserver(new AppLifecycleObserver(this));
        // Launched last, after the updater state and the scheduled work above are in place.
        CoroutineBuilders.launch(scope3, null, null, new UpdateFlow(this, null, (byte) 1), 3);
    }
}
