package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

// Stands in for Compose's tween(durationMillis) under the tree's name; wraps the real TweenSpec.
public final class DurationSpec {
    public final TweenSpec real;

    public DurationSpec(int durationMillis) {
        this.real = AnimationSpecKt.tween(durationMillis, 0, EasingKt.getFastOutSlowInEasing());
    }
}
