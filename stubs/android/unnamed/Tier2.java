// Stands in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under R8's merged name:
// the packed range (start in the high, end in the low 32 bits), as TextRangeUtils packs it.
package unnamed;

public final class Tier2 {
    private Tier2() {
    }

    public static long Style(int start, int end) {
        return TextRangeUtils.pack(start, end);
    }
}
