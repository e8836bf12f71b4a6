// Stands in for androidx.compose.runtime.MutableState under the tree's name MutableState2; MutableStateBox is one.
// Its destructuring members hand on to getValue/setValue, as Compose's own states do.
package unnamed;

public interface MutableState2 extends androidx.compose.runtime.MutableState, ComposeState, an3, ReadableState, TimeState,
        MutableStateImpl, Dispatcher3, MutableStateHolder {
    // Declared again here so that Kotlin reads value as the one var of the real MutableState (its
    // other interfaces declare getValue alone).
    @Override
    Object getValue();

    @Override
    void setValue(Object value);

    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default kotlin.jvm.functions.Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
