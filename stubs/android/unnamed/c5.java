package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

import kotlin.jvm.functions.Function2;

// Stands in for a merged animation-frame lambda (kind 20, the one the tree builds: TextClassifySuspend
// kind 1): each frame of the animation scrolls by what the value moved since the last frame (kept
// in the FloatRef), as animateScrollBy's block does.
public final class c5 implements Function2<Object, Object, Object> {
    private final i03 previous;
    private final eb3 target;
    private final ScrollScope scope;
    private final byte kind;

    public c5(i03 previous, eb3 target, ScrollScope scope, byte kind) {
        this.previous = previous;
        this.target = target;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float current = (Float) value;
        previous.g += scope.scrollBy(current - previous.g);
        return kotlin.Unit.INSTANCE;
    }
}
