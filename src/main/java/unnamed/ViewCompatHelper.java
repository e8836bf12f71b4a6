/*
 * Static wrappers that each forward to one Android framework call, covering accessibility nodes
 * and events, velocity tracking, fling limits, text line height and text range lookup.
 * rangeForRect is the only one with logic of its own: it picks a segment finder and adapts a
 * LambdaDispatcher into the framework's range predicate.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

public abstract class ViewCompatHelper {
    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    public static float axisVelocity(VelocityTracker velocityTracker, int i) {
        return velocityTracker.getAxisVelocity(i);
    }

    public static void readBoundsInWindow(AccessibilityNodeInfo accessibilityNodeInfo, Rect rect) {
        accessibilityNodeInfo.getBoundsInWindow(rect);
    }

    public static CharSequence containerTitle(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getContainerTitle();
    }

    public static int[] rangeForRect(TextLayoutHolder textLayoutHolder, RectF rectF, int i2, LambdaDispatcher lambdaDispatcher) {
        SegmentFinder segmentFinder;
        // Granularity 1 uses a SegmentFinderAdapter over the holder's own segment boundaries. Any
        // other value falls back to grapheme clusters measured with the holder's paint.
        if (i2 == 1) {
            CharSequence text = textLayoutHolder.view.getText();
            SegmentBoundaries segmentBoundaries = textLayoutHolder.segmentBoundaries();
            CharSequenceSource charSequenceSource = new CharSequenceSource(text, segmentBoundaries, (byte) 26);
            segmentFinder = new SegmentFinderAdapter(charSequenceSource);
        } else {
            segmentFinder = new GraphemeClusterSegmentFinder(textLayoutHolder.view.getText(), textLayoutHolder.paint);
        }
        // The predicate passes both rectangles the framework supplies, in order, to
        // lambdaDispatcher, which must return a Boolean or the cast throws.
        return textLayoutHolder.view.getRangeForRect(rectF, segmentFinder, (area, segment) -> (Boolean) lambdaDispatcher.invoke(area, segment));
    }

    /**
     * The three ints go through unchanged as the framework's input device id, axis and source
     * arguments, as in the maximum variant below.
     */
    public static int minFlingVelocity(ViewConfiguration viewConfiguration, int i2, int i3, int i4) {
        return viewConfiguration.getScaledMinimumFlingVelocity(i2, i3, i4);
    }

    public static int maxFlingVelocity(ViewConfiguration viewConfiguration, int i2, int i3, int i4) {
        return viewConfiguration.getScaledMaximumFlingVelocity(i2, i3, i4);
    }

    public static boolean isDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isAccessibilityDataSensitive();
    }

    public static boolean isFromAccessibilityTool(AccessibilityManager accessibilityManager) {
        return accessibilityManager.isRequestFromAccessibilityTool();
    }

    public static void setEventDataSensitive(AccessibilityEvent accessibilityEvent, boolean z) {
        accessibilityEvent.setAccessibilityDataSensitive(z);
    }

    /**
     * This setLineHeight overload takes a unit and a size, so the height need not be given in
     * pixels.
     */
    public static void setLineHeight(TextView textView, int i2, float f) {
        textView.setLineHeight(i2, f);
    }

    public static void setNodeDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo, boolean z) {
        accessibilityNodeInfo.setAccessibilityDataSensitive(z);
    }
}
