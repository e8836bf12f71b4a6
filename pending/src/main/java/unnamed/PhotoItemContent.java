/*
 * Item content for a lazy list, one call per index. It works out which of its two inputs changed,
 * then either skips or takes the p6 at index from items and emits c80.a with an m72 lambda. That
 * lambda gets the item plus the list state, photos, editable flag and the four callbacks shared by
 * every row.
 */
package unnamed;

import com.sellenor.turohelper.data.api.CarPhotoList;

import java.util.List;

public final class PhotoItemContent implements f81 {
    public final List items;
    public final m43 listState;
    public final CarPhotoList photos;
    public final boolean editable;
    public final jb2 onPhotoClick;
    public final n2 callbacks;
    public final jb2 onRemove;
    public final jb2 onSave;

    public PhotoItemContent(List items, m43 listState, CarPhotoList photos, boolean editable, jb2 onPhotoClick,
            n2 callbacks, jb2 onRemove, jb2 onSave) {
        this.items = items;
        this.listState = listState;
        this.photos = photos;
        this.editable = editable;
        this.onPhotoClick = onPhotoClick;
        this.callbacks = callbacks;
        this.onRemove = onRemove;
        this.onSave = onSave;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        pu1 scope = (pu1) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Mask 6 holds the scope's change state. When the caller left it 0, composer.f(scope)
        // picks 4 (changed) or 2 (unchanged).
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index uses mask 0x30 the same way: 32 if changed, 16 if not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 0x93 keeps bits 1, 2, 16 and 128, and the body is skipped only when they equal 146 (2 |
        // 16 | 128). For example, dirty 18 gives 18 & 0x93 = 18, so the body still runs.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within items, since List.get throws otherwise.
            p6 item = (p6) this.items.get(index);
            composer.b0(1445461403);
            c80.a(li3.a, null,
                    um1.L(-1061216241, new m72(item, this.listState, this.photos, this.editable, this.onPhotoClick,
                            this.callbacks, this.onRemove, this.onSave), composer),
                    composer, 390, 2);
            composer.p(false);
        } else {
            // Skipping lets the composer keep the previous output for this item.
            composer.U();
        }
        return a84.a;
    }
}
