package unnamed;

/**
 * A lambda class R8 merged (one body per kind) over an owner. Kind 24 is a ProgressTracker's
 * delta consumer: it moves the position by the delta plus the fraction left over from before,
 * clamped to 0..maximum, keeps the new fraction in progress, and answers how much it took (all of
 * the delta unless the clamp stopped it). No other kind is built in the tree.
 */
public final class OwnerFunction implements ContentBuilder {
    public final Object owner;
    public final byte kind;

    public OwnerFunction(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 24: {
                ProgressTracker tracker = (ProgressTracker) owner;
                float delta = ((Number) value).floatValue();
                float absolute = tracker.count.getIntValue() + delta + tracker.progress;
                float clamped = Math.max(0.0F, Math.min(absolute, (float) tracker.maximum.getIntValue()));
                boolean changed = absolute != clamped;
                float consumed = clamped - tracker.count.getIntValue();
                int consumedInt = Math.round(consumed);
                tracker.count.setIntValue(tracker.count.getIntValue() + consumedInt);
                tracker.progress = consumed - consumedInt;
                return changed ? consumed : delta;
            }
            default:
                throw new IllegalStateException("unknown kind");
        }
    }
}
