package unnamed;

import com.sellenor.turohelper.data.api.CarPhoto;

/**
 * A lambda class R8 merged (one body per kind): composable singletons of the app and the
 * car-photos album's grid key. Built by name where the tree reads them:
 * photoThumbnail, the album card's grid key (index, photo) -> the photo's id, as PhotoItemKeys
 * gives for the car's grid; dt.r, a handover photo's "Remove" button label (it opens "Remove this photo?"); ArrayLists.closeContent,
 * the photo sheet's "Close" button label; RectShape.CLEAR_MUTE_CONTENT, the server alerts' "Unmute"
 * chip label (ScreenStateAction); ModifierFactory.searchPlaceholder, the car picker's search field
 * placeholder (it matches name, plate, make and model), "Search by name, plate, make or model",
 * as ContentSwitchFunction 6 words it; ContentPadding.nullContent, the Today list's search field
 * placeholder, "Search"; SearchSlots.placeholder, the users search field's label (it matches name and
 * email), "Search by name or email"; vb0.i, the car block dialog's note field label, "Note
 * (optional)" (ContentSwitchFunction 23, beside "Add a block"); the unsorted album card's
 * buttons (SharedContent): "Assign" (to the car read from its photos), "Choose car" (opens the
 * car picker dialog), "Discard" (opens the discard dialog); ModifierFactory.batch*, an
 * upload batch card's buttons: "Try again" (sends the batch again), "Send now" (schedules the
 * queue now), "Remove" (drops it), the labels the tree's button bodies give these three
 * (ActionButtonContent 5-7); um1.M/N/O/P, a scheduled message's "Send now" and "Cancel", a
 * cancelled one's "Restore" and the list's "Schedule a message" (TripActionsContent 15-18); rj0.P,
 * the template editor's "Save" and rj0.Q its "Delete"; Arrangement.ACTION_CONTENT, the album discard dialog's confirm,
 * "Discard"; the reimbursement note's "Use suggestion" (PaddingModifiers.SUGGESTION_ACTION_CONTENT:
 * it puts the suggested message in the note); the desk filter's bulk host buttons
 * (ContentPadding.SELECT_ALL_CONTENT, CLEAR_SELECTION_CONTENT, as BulkSelectAction names them); a
 * trip's "Add photos" (ObjectsUtil.EMPTY_CONTENT, opening carphotos/add for the trip's car) and a
 * car page's (AbstractValueDecoder.DEFAULT_COLORS);
 * PaddingHelpers.DEFAULT_ICON, the reimbursement file dialog's title, "File this reimbursement?"
 * (the withdraw and delete dialogs beside it ask the same way); dk4.i, a guest licence's "Approve"
 * button label (GuestLicenseContent); Composables.UNLOCK_LABEL, the app-lock screen's "Unlock";
 * DialogParts.defaultIcon, the album's car picker dialog's title, "Choose car" (the button that
 * opens it says the same); rj0.R, the template delete dialog's "Delete"; dk4.j, a guest licence's
 * "Approve" as ReservationScreenLambda 7 shows it; tm1.j, a trip photo's "Open"; ComposableSlots.centerContent,
 * the agenda's "Today" chip.
 * ObjectsUtil.shareContent, the trip reminders editor's "Save" (ReservationScreens 26);
 * AssignmentIconCache.uploaderContent
 * and pitchContent label buttons of ReservationScreens kinds 18 and 19, which nothing in the
 * tree builds, and ObjectsUtil.defaultIcon/defaultLabel the chip of ComposeScreenParts.MenuButton,
 * which nothing calls, so they never run. AbstractValueDecoder's SINGLETON_LAMBDA_26-29 (kinds 26-29) and
 * SheetTransitions' sheetEnter/Exit/Fade/Slide bodies are built but read nowhere in the tree, so
 * they never run and their bodies are left out; the other named singletons' labels aren't known
 * from the tree yet.
 */
public final class SingletonLambdas implements ActionRunnable, BiCallback,
        kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final SingletonLambdas photoThumbnail = new SingletonLambdas("photoThumbnail");
    public static final SingletonLambdas sheetEnterBody = new SingletonLambdas("sheetEnterBody");
    public static final SingletonLambdas sheetExitBody = new SingletonLambdas("sheetExitBody");
    public static final SingletonLambdas sheetFadeBody = new SingletonLambdas("sheetFadeBody");
    public static final SingletonLambdas sheetSlideBody = new SingletonLambdas("sheetSlideBody");

    public final String name;

    public SingletonLambdas(byte kind) {
        this("kind " + kind);
    }

    public SingletonLambdas(String name) {
        this.name = name;
    }

    /** The button or chip label this singleton draws, or null when it draws none. */
    private String label() {
        switch (name) {
            case "dt.r":
                return "Remove";
            case "ArrayLists.closeContent":
                return "Close";
            case "RectShape.CLEAR_MUTE_CONTENT":
                return "Unmute";
            case "ModifierFactory.searchPlaceholder":
                return "Search by name, plate, make or model";
            case "ContentPadding.nullContent":
                return "Search";
            case "SearchSlots.placeholder":
                // The users search field's label: the list's filter matches a name or an email.
                return "Search by name or email";
            case "vb0.i":
                return "Note (optional)";
            case "SharedContent.assignVehicleLabel":
                return "Assign";
            case "SharedContent.outlinedActionLabel":
                return "Choose car";
            case "SharedContent.textActionLabel":
                return "Discard";
            case "ModifierFactory.batchActionContent":
                return "Try again";
            case "ModifierFactory.batchExtraContent":
            case "um1.M":
            case "um1.Q":
                return "Send now";
            case "ModifierFactory.batchOutlinedContent":
                return "Remove";
            case "um1.N":
                return "Cancel";
            case "um1.O":
                return "Restore";
            case "um1.P":
                return "Schedule a message";
            case "rj0.P":
            case "ObjectsUtil.shareContent":
                return "Save";
            case "rj0.Q":
                return "Delete";
            case "AbstractValueDecoder.DEFAULT_COLORS":
                return "Add photos";
            case "rj0.R":
                return "Delete";
            case "dk4.j":
                return "Approve";
            case "tm1.j":
                return "Open";
            case "PaddingModifiers.SUGGESTION_ACTION_CONTENT":
                return "Use suggestion";
            case "ContentPadding.SELECT_ALL_CONTENT":
                return "Select all";
            case "ContentPadding.CLEAR_SELECTION_CONTENT":
                return "Clear selection";
            case "ObjectsUtil.buttonContent":
                return "View photos";
            case "ObjectsUtil.EMPTY_CONTENT":
                return "Add photos";
            case "Arrangement.ACTION_CONTENT":
                return "Discard";
            case "PaddingHelpers.DEFAULT_ICON":
                return "File this reimbursement?";
            case "ErrorReporter.Error":
                return "Try again";
            case "ObjectsUtil.defaultOnClick":
                // The error message's button (ComposeScreenParts.ErrorMessage): it runs the load again.
                return "Retry";
            case "dk4.i":
                return "Approve";
            case "Composables.UNLOCK_LABEL":
                return "Unlock";
            case "DialogParts.defaultIcon":
                return "Choose car";
            case "RectShape.INSTANCE":
                return "Update available";
            case "ComposeCompositionHelper.emptyContent":
                // The Today list's placeholder item when its filters leave no rows (ReimbursementLambda's "none").
                return "No trips match the filters";
            case "ComposableSlots.centerContent":
                // The agenda's center chip between the previous and next day: it goes back to today (LaunchHelper 29).
                return "Today";
            default:
                return null;
        }
    }

    private Object missing() {
        throw new UnsupportedOperationException("SingletonLambdas " + name + ": body not in the tree");
    }

    /** Draws the label (skipped when the composer says nothing changed). */
    private Object drawLabel(Composer composer, boolean changed, int flags) {
        String text = label();
        if (text == null) {
            return missing();
        }
        if (composer.shouldExecute(flags & 1, changed)) {
            TextBlock.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return missing();
    }

    @Override
    public Object invoke(Object p1) {
        return missing();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (this == photoThumbnail) {
            return Long.valueOf(((CarPhoto) p2).getId());
        }
        int flags = ((Number) p2).intValue();
        if (name.equals("ModifierFactory.dialogIcon")) {
            // The add-photos upload error dialog's icon: the outlined error mark, in the dialog's tint.
            Composer composer = (Composer) p1;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                Icon.icon(androidx.compose.material.icons.outlined.ErrorOutlineKt.getErrorOutline(
                        androidx.compose.material.icons.Icons.Outlined.INSTANCE), null, null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
        return drawLabel((Composer) p1, (flags & 3) != 2, flags);
    }

    /** A slot with a scope (a button's RowScope): scope, composer, changed. */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        int flags = ((Number) p3).intValue();
        return drawLabel((Composer) p2, (flags & 17) != 16, flags);
    }
}
