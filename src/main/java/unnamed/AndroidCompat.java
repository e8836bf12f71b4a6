/*
 * Static wrappers that each call one Android platform method and return its result, so callers
 * reach those methods through this one class. Most take the platform object directly. The icon
 * helpers accept Object and cast it to Icon, which throws ClassCastException for any other type.
 */
package unnamed;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

import com.sellenor.turohelper.MainActivity;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class AndroidCompat {
    /**
     * Both createAsync wrappers are identical. The handler they return posts messages that
     * synchronization barriers in the looper's queue do not hold back.
     */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Handler createAsyncHandlerAlt(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * Maps type by ordinal: 0 gives the widget type "edittext" and 1 gives "textview". Any other
     * ordinal calls px0.c() and returns null without creating a session.
     */
    public static TextClassifier createTextClassifier(Context context, fc3 type) {
        String widgetType;
        TextClassificationManager textClassificationManager = (TextClassificationManager) context.getSystemService(TextClassificationManager.class);
        int ordinal = type.ordinal();
        if (ordinal == 0) {
            widgetType = "edittext";
        } else if (ordinal != 1) {
            px0.c();
            return null;
        } else {
            widgetType = "textview";
        }
        String packageName = context.getPackageName();
        // The session context pairs this app's package name with the chosen widget type.
        return textClassificationManager.createTextClassificationSession(new TextClassificationContext.Builder(packageName, widgetType).build());
    }

    public static List getBoundingRects(DisplayCutout displayCutout) {
        return displayCutout.getBoundingRects();
    }

    public static String[] getDigitStrings(DecimalFormatSymbols decimalFormatSymbols) {
        return decimalFormatSymbols.getDigitStrings();
    }

    public static long getVersionCode(PackageInfo packageInfo) {
        // Returns the full long version code, which carries the major version in its upper 32
        // bits.
        return packageInfo.getLongVersionCode();
    }

    public static Executor getMainExecutor(MainActivity mainActivity) {
        return mainActivity.getMainExecutor();
    }

    public static void touchNetwork(JobParameters jobParameters) {
        // The returned Network is discarded; only the call itself takes place.
        jobParameters.getNetwork();
    }

    public static String getProcessName() {
        String processName = Application.getProcessName();
        // getClass() throws NullPointerException when the platform returns no process name, so
        // callers never receive null.
        processName.getClass();
        return processName;
    }

    public static int getIconResId(Object obj) {
        return ((Icon) obj).getResId();
    }

    public static String getIconPackage(Object obj) {
        return ((Icon) obj).getResPackage();
    }

    public static int getCutoutBottomInset(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getCutoutLeftInset(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getCutoutRightInset(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getCutoutTopInset(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static PrecomputedText.Params getTextMetricsParams(zj textView) {
        return textView.getTextMetricsParams();
    }

    public static int getIconType(Object obj) {
        return ((Icon) obj).getType();
    }

    public static Uri getIconUri(Object obj) {
        return ((Icon) obj).getUri();
    }

    public static void setFirstBaselineToTop(TextView textView, int height) {
        // height is the distance in pixels from the top of the view to the first text baseline.
        textView.setFirstBaselineToTopHeight(height);
    }

    public static void clearSemanticAction(Notification.Action.Builder builder) {
        // 0 is Notification.Action.SEMANTIC_ACTION_NONE, so the action is marked as having no
        // semantic meaning.
        builder.setSemanticAction(0);
    }

    public static boolean shouldShowMenuShortcuts(ViewConfiguration viewConfiguration) {
        return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }
}
