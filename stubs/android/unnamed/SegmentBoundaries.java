// Stands in for compose ui-text's WordIterator (TextLayout.wordIterator) under the tree's name
// SegmentBoundaries: holds the real one.
package unnamed;

import androidx.compose.ui.text.android.selection.WordIterator;

public final class SegmentBoundaries {
    public final WordIterator real;

    public SegmentBoundaries(WordIterator real) {
        this.real = real;
    }
}
