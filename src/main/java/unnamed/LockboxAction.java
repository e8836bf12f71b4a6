package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.sellenor.turohelper.data.api.CarLockbox;
import com.sellenor.turohelper.data.api.LockboxPhoto;

import kotlin.Unit;

/**
 * Click actions chosen by kind. With a navigation host only, each opens one route: the "More"
 * menu's pages, the lockboxes from a trip, the update from its prompt, and Settings' diagnostics
 * and experimental links. With two values, a lockbox editor's actions: copy the saved code, or
 * mark a lockbox photo for the delete confirmation.
 */
public final class LockboxAction implements ActionRunnable {
    public final byte kind;
    public final Object first;
    public final Object second;
    /** True for the lockbox editor's two-value actions, whose kinds are counted apart. */
    public final boolean pair;

    public LockboxAction(Object navigator, byte b) {
        this.kind = b;
        this.first = navigator;
        this.second = null;
        this.pair = false;
    }

    public LockboxAction(Object first, Object second, byte b) {
        this.kind = b;
        this.first = first;
        this.second = second;
        this.pair = true;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        if (this.pair) {
            if (this.kind == 21) {
                // The code shown in the editor's header is the saved one, not the edited field.
                String code = ((CarLockbox) this.second).getCode();
                ReservationComponents.copyToClipboard((Context) this.first, "Lockbox code", code);
            } else {
                // Only records which photo to delete; the confirm dialog deletes it.
                ((MutableState) this.second).setValue(Long.valueOf(((LockboxPhoto) this.first).getId()));
            }
            return Unit.INSTANCE;
        }
        NavigationHost.navigate((NavigationHost) this.first, route(this.kind));
        return Unit.INSTANCE;
    }

    /** The route each one-value kind opens. */
    static String route(byte kind) {
        switch (kind) {
            case 2:
            case 9:
                return "lockboxes";
            case 4:
                return "agenda";
            case 5:
                return "users";
            case 6:
                return "settings";
            case 8:
                return "about";
            case 10:
                return "carphotos";
            case 11:
                return "handovers";
            case 12:
                return "reimbursements";
            case 13:
                return "templates";
            case 14:
                return "automation";
            case 15:
                return "alerts";
            case 16:
                return "activity";
            case 17:
                return "automationlog";
            case 20:
                return "diagnostics";
            case 21:
                return "experimental";
            default:
                // 0: the update prompt's "open", 7: the menu's Updates.
                return "updates";
        }
    }
}
