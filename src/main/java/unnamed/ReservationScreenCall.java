/*
 * A d81 callback that replays one of three composable calls, chosen by mode, using the stored
 * arguments and the Composer received as its first argument. Mode 0 calls
 * ComposeScreenParts.ActionButton, mode 1 calls GuestLicenseScreens.GuestLicenseScreen, and any
 * other mode calls fv.i. Each branch passes changed ORed with 1 through lf0.j0, together with the
 * stored flags. The fields are typed loosely because each mode casts them to different types.
 */
package unnamed;

import com.sellenor.turohelper.data.api.Reservation;

import java.util.List;

public final class ReservationScreenCall implements d81 {
    public final byte mode;
    public final Object name;
    public final l81 scope;
    public final Object reservation;
    public final int changed;
    public final byte flags;

    /**
     * This constructor fixes mode at 1, so it always replays the guest license screen; onClick is
     * stored in the l81 scope field.
     */
    public ReservationScreenCall(String str, Reservation reservation2, ActionRunnable onClick, int i, int i2) {
        this.mode = (byte) 1;
        this.name = str;
        this.reservation = reservation2;
        this.scope = onClick;
        this.changed = i;
        this.flags = (byte) i2;
    }

    /**
     * Here mode comes from the last argument. The caller must pass values whose types match the
     * casts in the chosen branch of g, or g throws ClassCastException.
     */
    public ReservationScreenCall(Object obj, l81 function, e81 content, int i, int i2, byte b) {
        this.mode = b;
        this.name = obj;
        this.scope = function;
        this.reservation = content;
        this.changed = i;
        this.flags = (byte) i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        byte b = this.mode;
        kotlin.Unit unit = a84.a;
        int i = this.changed;
        Object obj3 = this.reservation;
        l81 function = this.scope;
        Object obj4 = this.name;
        switch (b) {
            case 0:
                t72 modifier = (t72) obj4;
                ActionRunnable onClick = (ActionRunnable) function;
                f80 content = (f80) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeScreenParts.ActionButton(modifier, onClick, content, composer, lf0.j0(i | 1), this.flags);
                return unit;
            case 1:
                String str = (String) obj4;
                Reservation reservation2 = (Reservation) obj3;
                ActionRunnable onClick2 = (ActionRunnable) function;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                GuestLicenseScreens.GuestLicenseScreen(str, reservation2, onClick2, composer2, lf0.j0(i | 1), this.flags);
                return unit;
            default:
                // Every mode other than 0 and 1 lands here, including negative byte values.
                List list = (List) obj4;
                ContentBuilder contentBuilder = (ContentBuilder) function;
                e81 content2 = (e81) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                fv.i(list, contentBuilder, content2, composer3, lf0.j0(i | 1), this.flags);
                return unit;
        }
    }
}
