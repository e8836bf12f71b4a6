// Stands in for compose-runtime-saveable's Saver(save, restore) (kind 16, as FunctionPair) under
// another of the tree's names: a real Saver handing on to the save Function2 and restore Function1.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class ResultWrapper implements Saver<Object, Object> {
    public final Object save;
    public final Object restore;
    public final byte kind;

    public ResultWrapper(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((kotlin.jvm.functions.Function1) restore).invoke(value);
    }
}
