// The label of a module's button in RowContentRenderer kind 0 (R8 merged it under this name, kind
// 2): the module's id and how many actions it holds.
package unnamed;

import java.util.List;

public final class EntryContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String moduleId;
    public final List actions;
    public final byte kind;

    public EntryContent(String moduleId, List actions, byte kind) {
        this.moduleId = moduleId;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int changed = (Integer) changedObject;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String label = actions == null || actions.isEmpty() ? moduleId : moduleId + " (" + actions.size() + ")";
        TextBlock.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        return kotlin.Unit.INSTANCE;
    }
}
