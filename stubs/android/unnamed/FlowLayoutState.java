package unnamed;

import androidx.compose.foundation.gestures.Orientation;

// Stands in for the measure policy of Compose's FlowRow/FlowColumn as the line measuring reads it:
// a plain stand-in holding its main axis (orientation), which the real class keeps private.
public final class FlowLayoutState {
    public final Orientation orientation;

    public FlowLayoutState(Orientation orientation) {
        this.orientation = orientation;
    }
}
