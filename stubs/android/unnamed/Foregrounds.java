// Stands in for ui-text's TextForegroundStyle.Unspecified under the tree's name: no foreground
// (colour Color.Unspecified, packed 16).
package unnamed;

public final class Foregrounds {
    private Foregrounds() {
    }

    public static final SpanBrush UNSPECIFIED = new SpanBrush() {
        @Override
        public long getColor() {
            return 16L;
        }

        @Override
        public String toString() {
            return "Unspecified";
        }
    };
}
