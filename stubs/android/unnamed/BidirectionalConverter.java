// Stands in for Compose animation's TwoWayConverterImpl (kind 16 of the lambda class R8 merged it
// into) under the tree's name: a real TwoWayConverter over the two conversions it is given.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public final class BidirectionalConverter implements TwoWayConverter<Object, AnimationVector> {
    public final Function1 forward;
    public final Function1 backward;
    public final byte kind;

    public BidirectionalConverter(Function1 forward, Function1 backward, byte kind) {
        this.forward = forward;
        this.backward = backward;
        this.kind = kind;
    }

    @Override
    public Function1<Object, AnimationVector> getConvertToVector() {
        return forward;
    }

    @Override
    public Function1<AnimationVector, Object> getConvertFromVector() {
        return backward;
    }
}
