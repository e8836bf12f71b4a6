// Stands in for foundation's FlingCancellationException under the tree's name: the
// CancellationException that ends a fling the scroll settings no longer allow (its constructor as
// R8 left it, with a marker byte).
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnimationCancelledException extends CancellationException {
    public AnimationCancelledException(String message, byte marker) {
        super(message);
    }
}
