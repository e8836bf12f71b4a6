package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

// Stands in for foundation's ScrollScope under R8's name (scrollBy -> transformFloat): a FloatMapper
// is a real ScrollScope, so a fling behaviour can scroll through one.
public interface FloatMapper extends ScrollScope {
    float transformFloat(float f);

    @Override
    default float scrollBy(float pixels) {
        return transformFloat(pixels);
    }
}
