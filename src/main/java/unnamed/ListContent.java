package unnamed;

import java.util.List;

/**
 * A lambda class R8 merged (one body per kind) for the add-photos and car-photos screens:
 * 0, the upload button's label: "Uploading…" while an upload runs, else how many photos go;
 * 1, the receipt's "What is the receipt for?" choices: a chip per receipt type, the chosen one
 *    selected, a tap choosing it;
 * 6, the car photos' "On this phone" list (a lazy list's content): a card per queued upload batch
 *    (TripPhotoScreens.showPhotoSection, the batch's progress and actions).
 */
public final class ListContent implements ContentBuilder, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final List items;
    private final Object second;
    private final Object third;
    private final byte kind;

    public ListContent(List items, Object second, byte kind) {
        this(items, second, null, kind);
    }

    public ListContent(List items, Object second, Object third, byte kind) {
        this.items = items;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind 6: the batches into the lazy list. */
    @Override
    public Object h(Object listScope) {
        ((LazyListBuilder) listScope).items(items.size(), null, null, new f81() {
            @Override
            public Object q(Object itemScope, Object index, Object composer, Object changed) {
                TripPhotoScreens.showPhotoSection((UploadBatch) items.get((Integer) index), (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 6 as a composable of its list scope (its restart, ComposeLambda3 14): the same items. */
    public void render(Object listScope, Composer composer, int changed) {
        h(listScope);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            boolean uploading = (Boolean) ((MutableState2) second).getValue();
            int count = items.size();
            String label = uploading ? "Uploading…" : count == 1 ? "Upload 1 photo" : "Upload " + count + " photos";
            TextBlock.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
        final MutableState2 receiptFor = (MutableState2) second;
        String current = (String) receiptFor.getValue();
        for (Object item : items) {
            final String option = (String) item;
            CaptureBridge.choiceChip(option, option.equals(current), () -> {
                receiptFor.setValue(option);
                return kotlin.Unit.INSTANCE;
            }, Composer.unwrap(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
