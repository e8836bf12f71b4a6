package unnamed;

import com.sellenor.turohelper.data.api.DeskList;
import kotlin.Unit;

/**
 * Lambdas with nothing captured, chosen by kind. The initial states screens keep through
 * rememberSaveable: a thread's draft message (12, empty), its Turo-photos switch (13, off), its picked
 * photo (14, none), a desk section's expanded flag (17, closed), a desk list's saved tab (18, -1:
 * none saved), and a trip check's picked photo (25), mileage text (26, empty), unit (27, "MI"),
 * fuel level (28) and the reading task already applied (29, none). The empty actions: the trip
 * status' and trip panel's refresh (10, 11) and a message bubble's click (15). The desk's clock
 * (16): LocalNowMillis' default when nothing provides it, a state holding the epoch milliseconds
 * now. The Today screen's empty test (21, a Function1): its desk list shows the empty state when it
 * has no rows. Kind 8 is Defaults3.DEFAULT_CONFIG's default, a local nothing in the tree reads, so
 * it never runs and its body is left out.
 */
public final class EmptyCallback implements ActionRunnable, ContentBuilder {
    public final byte kind;

    public EmptyCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
            case 11:
            case 15:
                return Unit.INSTANCE;
            case 13:
            case 17:
                return RememberUtils.mutableStateOf(Boolean.FALSE);
            case 18:
                return RememberUtils.mutableStateOf(-1);
            case 12:
            case 26:
                return RememberUtils.mutableStateOf("");
            case 27:
                return RememberUtils.mutableStateOf("MI");
            case 16:
                return RememberUtils.mutableStateOf(System.currentTimeMillis());
            case 14:
            case 25:
            case 28:
            case 29:
                return RememberUtils.mutableStateOf(null);
            default:
                throw new UnsupportedOperationException("EmptyCallback kind " + this.kind + " is not written yet");
        }
    }

    @Override
    public final Object invoke(Object value) {
        // Only kind 21 is called with an argument.
        return ((DeskList) value).getItems().isEmpty();
    }
}
