// rememberSaveable for the tree's stand-ins (AlertIconCache, ye0, SaveableHelpers): the real one,
// with a saver that saves the real state behind the tree's StateBox and boxes it again on restore,
// as autoSaver would save the state itself.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class Saveables {
    private Saveables() {
    }

    private static final Saver SAVER = SaverKt.Saver(new Function2<SaverScope, Object, Object>() {
        @Override
        public Object invoke(SaverScope scope, Object value) {
            Object text = value instanceof StateBox ? SaveableBridge.savedTextField(((StateBox) value).real) : null;
            if (text != null) {
                return text;
            }
            // An int state comes back in the form it was saved from: the tree's do2, or a box.
            return value instanceof StateBox ? ((StateBox) value).real
                    : value instanceof do2 ? new java.util.ArrayList<>(java.util.Arrays.asList("do2", ((do2) value).real)) : value;
        }
    }, new Function1<Object, Object>() {
        @Override
        public Object invoke(Object saved) {
            Object text = SaveableBridge.restoredTextField(saved);
            if (text != null) {
                saved = text;
            }
            if (saved instanceof java.util.List && ((java.util.List) saved).size() == 2 && "do2".equals(((java.util.List) saved).get(0))) {
                return new do2((MutableIntState) ((java.util.List) saved).get(1));
            }
            return saved instanceof State ? StateBox.of(saved) : saved;
        }
    });

    /** rememberSaveable(*inputs) { init() } (no key: the default one, from the composite key). */
    static Object rememberSaveable(Object[] inputs, Object init, androidx.compose.runtime.Composer composer) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) SAVER, (String) null,
                (Function0<? extends Object>) init, Composer.unwrap(composer), 0, 4);
    }
}
