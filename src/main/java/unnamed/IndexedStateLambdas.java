package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of a captured photo's round corner button (kind 0): the photo's number in the list
 * (index + 1), as the button reads.
 */
public final class IndexedStateLambdas implements Function2 {
    public final MutableState2 photoState;
    public final int index;
    public final byte kind;

    public IndexedStateLambdas(MutableState2 photoState, int index, byte kind) {
        this.photoState = photoState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlock.text(String.valueOf(index + 1), ModifierFactory.paddingAll(EmptyModifier.INSTANCE, 4.0F), 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
