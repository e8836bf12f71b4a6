// Stands in for a CompositionLocal the tree reads whose value it holds under its own class: the
// real local, and how its value becomes the tree's. The composer adapter reads it through here.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

public final class LocalKey implements CompositionLocalKey, TextStyleLocal, TypographyKey, CompositionKey, ht0, ColorsLocal,
        ProvidableCompositionLocal {
    public final CompositionLocal real;
    private final Function convert;

    public LocalKey(CompositionLocal real, Function convert) {
        this.real = real;
        this.convert = convert;
    }

    /** A value of the real local made the tree's. */
    public Object convert(Object value) {
        return convert.apply(value);
    }

    public Object current(androidx.compose.runtime.Composer composer) {
        return convert.apply(composer.consume(real));
    }
}
