// Stands in for a CompositionLocal the tree reads whose value it holds under its own class: the
// real local, and how its value becomes the tree's. The composer adapter reads it through here.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

public class LocalKey implements CompositionLocalKey, TextStyleLocal, TypographyKey, CompositionKey, ht0, ColorsLocal,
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

    /**
     * The tree's own locals (NodeFactory) are made from their default factory: a real
     * compositionLocalOf whose value is the tree's as it is.
     */
    protected LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        this(realLocal(defaultFactory), Function.identity());
    }

    /**
     * R8 merged Compose ui's Android locals into the tree (CompositionLocals, whose defaults throw
     * "not present", n3 14, 15 and 18): those are the real LocalConfiguration, LocalContext and
     * LocalView, which the real AndroidComposeView provides.
     */
    private static CompositionLocal realLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        if (defaultFactory instanceof n3) {
            switch (((n3) defaultFactory).kind) {
                case 14:
                    return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
                case 15:
                    return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
                case 18:
                    return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();
                default:
                    break;
            }
        }
        return androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    /** local provides value: the real ProvidedValue. */
    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal) real).provides(value);
    }

    /** The ProvidedValue of value (the tree's defaultProvidedValue, under the name it overrides). */
    public Object createNode(Object value) {
        return provides(value);
    }

    public Object current(androidx.compose.runtime.Composer composer) {
        return convert.apply(composer.consume(real));
    }
}
