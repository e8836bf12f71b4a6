/*
 * Wraps another two-argument function and adapts its arguments or result by kind. Kind 0 checks
 * and copies a saved list, kind 1 renders the wrapped content with a composer, and kind 2 unpacks
 * a Long and a Boolean before calling it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListSaver implements TwoArgFunction {
    public final byte kind;
    public final TwoArgFunction inner;

    /**
     * Always builds the kind-1 form, which renders inner with a composer.
     */
    public ListSaver(int i, TwoArgFunction function) {
        this.kind = 1;
        this.inner = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                SaveScope save = (SaveScope) obj;
                List collection = (List) this.inner.invoke(save, obj2);
                int size = collection.size();
                for (int i = 0; i < size; i++) {
                    Object obj3 = collection.get(i);
                    // Null items skip the check. A non-null item that saveCheck rejects fails with
                    // its index: for [a, null, b] with b rejected, the message is "item at index 2
                    // can't be saved: b".
                    if (obj3 != null) {
                        SaveCheck check = save.saveCheck;
                        if (check != null && !check.canBeSaved(obj3)) {
                            throw new IllegalArgumentException("item at index " + i + " can't be saved: " + obj3);
                        }
                    }
                }
                // An empty list saves as null; otherwise a fresh ArrayList is returned, so later
                // changes to the source list don't alter the saved value.
                return collection.isEmpty() ? null : new ArrayList(collection);
            }
            case 1: {
                Composer w = (Composer) obj;
                ContentInvoker.render(this.inner, w, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            default: {
                Long value = (Long) obj;
                Boolean flag = (Boolean) obj2;
                this.inner.invoke(ArrayLists.wrapLong(value), flag);
                return UnitValue.INSTANCE;
            }
        }
    }

    public ListSaver(TwoArgFunction function, byte kind) {
        this.kind = kind;
        this.inner = function;
    }
}
