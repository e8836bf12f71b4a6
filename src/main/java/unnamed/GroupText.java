package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The unsorted car photos' discard dialog (the album card's "Discard"): its title (0) and its text
 * (1), how many of the album's photos the discard takes out of the unsorted list.
 */
public final class GroupText implements Function2 {
    public final AlbumGroup group;
    public final byte kind;

    public GroupText(AlbumGroup group, byte kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int count = this.group.photos.size();
            String text = this.kind == 0 ? "Discard album?"
                    : Strings.wrapNumber(count, "", count == 1 ? " photo leaves the unsorted photos." : " photos leave the unsorted photos.");
            TextBlock.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
