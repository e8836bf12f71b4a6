package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A slot that shows one icon in the content colour (a chip's leading icon, an icon button's content). */
public final class ChipIcon implements Function2 {
    public final Object image;
    public final String contentDescription;

    public ChipIcon(Object image, String contentDescription) {
        this.image = image;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeBridge.icon(this.image, this.contentDescription, null, 0L, 0x4 | 0x8, Composer.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
