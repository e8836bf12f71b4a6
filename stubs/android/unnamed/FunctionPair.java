// Stands in for compose-runtime-saveable's Saver(save, restore) (kind 16 of the class R8 merged it
// into) under the tree's name: a real Saver over the two functions it is given.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FunctionPair implements Saver<Object, Object> {
    public final Function2 save;
    public final Function1 restore;
    public final byte kind;

    public FunctionPair(Function2 save, Function1 restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
