package unnamed;

// Stands in for statics R8 merged into one class: here kotlin.ranges.RangesKt.until.
public final class ChannelFlowKt {
    private ChannelFlowKt() {
    }

    public static kotlin.ranges.IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
