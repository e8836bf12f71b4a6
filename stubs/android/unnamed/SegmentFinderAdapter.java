// Stands in for the android.text.SegmentFinder that compose ui-text's
// Api34SegmentFinder.toAndroidSegmentFinder makes of its own SegmentFinder: forwards to it.
package unnamed;

import android.text.SegmentFinder;
import androidx.compose.ui.text.android.selection.Api34SegmentFinder;

/**
 * Wraps the SegmentFinder that Compose's Api34SegmentFinder builds for the source, forwarding each
 * boundary query to it.
 */
public final class SegmentFinderAdapter extends SegmentFinder {
    private final SegmentFinder real;

    public SegmentFinderAdapter(CharSequenceSource source) {
        this.real = Api34SegmentFinder.INSTANCE.toAndroidSegmentFinder$ui_text(source);
    }

    @Override
    public int previousStartBoundary(int offset) {
        return real.previousStartBoundary(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return real.previousEndBoundary(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return real.nextStartBoundary(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return real.nextEndBoundary(offset);
    }
}
