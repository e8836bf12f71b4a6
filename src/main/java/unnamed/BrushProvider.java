package unnamed;

import java.time.Instant;

/**
 * Derived-state calculations R8 merged under one name, chosen by kind: 7, the Today screen's
 * subtitle, the date of the ticking clock (nowState, epoch millis) in the user's zone, as
 * "EEE, MMM d"; 3, the current value of an animated color source (a State), as the color
 * modifier R8 merged with it reads it.
 */
public final class BrushProvider implements ActionRunnable {
    public final Object source;
    public final byte kind;

    public BrushProvider(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7: {
                long now = ((Number) ((androidx.compose.runtime.State) source).getValue()).longValue();
                return Instant.ofEpochMilli(now).atZone(DateTimeUtils.zoneIdOrDefault(null)).format(DateTimeUtils.dateFormatter);
            }
            default:
                return source instanceof androidx.compose.runtime.State
                        ? ((androidx.compose.runtime.State) source).getValue() : source;
        }
    }
}
