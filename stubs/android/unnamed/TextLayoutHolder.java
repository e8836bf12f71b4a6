// Stands in for compose ui-text's TextLayout (internal to the library) under the tree's name
// TextLayoutHolder, as the tree reads it: view the platform Layout, paint its TextPaint, and
// segmentBoundaries() its word iterator over the layout's text, made on first use and kept.
package unnamed;

import android.text.Layout;
import android.text.TextPaint;

import androidx.compose.ui.text.android.selection.WordIterator;

import java.util.Locale;

public class TextLayoutHolder {
    public final Layout view;
    public final TextPaint paint;
    private SegmentBoundaries boundaries;

    public TextLayoutHolder(Layout view, TextPaint paint) {
        this.view = view;
        this.paint = paint;
    }

    public SegmentBoundaries segmentBoundaries() {
        if (boundaries == null) {
            CharSequence text = view.getText();
            boundaries = new SegmentBoundaries(new WordIterator(text, 0, text.length(), paint.getTextLocale()));
        }
        return boundaries;
    }
}
