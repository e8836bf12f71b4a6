// Stands in for compose ui-text's WordSegmentFinder(text, wordIterator), which R8 merged into a
// class of many kinds (26 is this one): a real SegmentFinder over the text's word boundaries.
package unnamed;

import androidx.compose.ui.text.android.selection.SegmentFinder;
import androidx.compose.ui.text.android.selection.WordSegmentFinder;

public final class CharSequenceSource implements SegmentFinder {
    public final WordSegmentFinder real;

    public CharSequenceSource(CharSequence text, SegmentBoundaries boundaries, byte kind) {
        this.real = new WordSegmentFinder(text, boundaries.real);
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
