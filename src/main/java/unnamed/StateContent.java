package unnamed;

import java.util.List;

/**
 * The add-photos screen's "What are you adding?" choices (kind 5, the only kind the tree builds): a
 * chip per album section (CarPhotoGrouping.albumSections: check-in photos, check-out photos,
 * reimbursement), the chosen one selected. Choosing another kind drops the trip chosen for the
 * old one (the trip and its toggle), as which trips fit depends on the kind.
 */
public final class StateContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final MutableState2 photoKind;
    private final MutableState2 selectedTrip;
    private final MutableState2 tripToggle;
    private final MutableState2 photos;
    private final byte kind;

    public StateContent(MutableState2 photoKind, MutableState2 selectedTrip, MutableState2 tripToggle, MutableState2 photos,
            byte kind) {
        this.photoKind = photoKind;
        this.selectedTrip = selectedTrip;
        this.tripToggle = tripToggle;
        this.photos = photos;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String current = (String) photoKind.getValue();
        for (Object item : (List) CarPhotoGrouping.albumSections) {
            kotlin.Pair section = (kotlin.Pair) item;
            final String key = (String) section.getFirst();
            CaptureBridge.choiceChip((String) section.getSecond(), key.equals(current), () -> {
                if (!key.equals(photoKind.getValue())) {
                    photoKind.setValue(key);
                    selectedTrip.setValue(null);
                    tripToggle.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            }, Composer.unwrap(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
