// Stands in for animation-core's KeyframesSpec.KeyframesSpecConfig under the tree's name: the
// duration and the keyframes (value at a time, each with an easing) a keyframes spec is built from;
// build() hands them to the real keyframes().
package unnamed;

import androidx.compose.animation.core.Easing;
import java.util.ArrayList;
import java.util.List;

public class KeyframeBuilder {
    public int durationMillis = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe at(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    public androidx.compose.animation.core.KeyframesSpec<Float> build() {
        return androidx.compose.animation.core.AnimationSpecKt.keyframes(config -> {
            config.setDurationMillis(durationMillis);
            for (Keyframe keyframe : keyframes) {
                config.using(config.at(keyframe.value, keyframe.timeMillis), keyframe.easing);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final class Keyframe {
        public final float value;
        public final int timeMillis;
        public Easing easing = androidx.compose.animation.core.EasingKt.getLinearEasing();

        Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
