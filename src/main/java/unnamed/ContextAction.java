package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.sellenor.turohelper.data.api.HandoverPhoto;
import com.sellenor.turohelper.data.api.ScheduledMessageView;

import kotlin.Unit;

/**
 * The trip card's buttons that hand a text to the phone, chosen by kind: copy the lockbox code
 * (7), show the pickup address in a map app (8), open the trip's page on Turo (9); a desk row's
 * address in a map app (10) and its link (11); a handover photo tile's tap (6: the photo's details
 * into the screen's info dialog state) and a cancelled scheduled message's Restore (16: on the screen's
 * runner, the server restores it and the list's reload gets the new schedule).
 */
public final class ContextAction implements ActionRunnable {
    public final byte kind;
    public final Context context;
    public final String text;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public ContextAction(Context context, String text, byte b) {
        this.kind = b;
        this.context = context;
        this.text = text;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
    }

    public ContextAction(Object first, Object second, Object third, Object fourth, byte b) {
        this.kind = b;
        this.context = null;
        this.text = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6: {
                HandoverPhoto photo = (HandoverPhoto) this.second;
                PhotoGroup group = (PhotoGroup) this.third;
                MutableState2 infoState = (MutableState2) this.fourth;
                String title = photo.getItemLabel() != null ? photo.getItemLabel() : group.label;
                StringBuilder body = new StringBuilder("Taken ").append(DateTimeUtils.formatMonthDayTimeDefault(photo.getTakenAt()));
                if (photo.getUploadedBy() != null) {
                    body.append(" by ").append(photo.getUploadedBy());
                }
                body.append('.');
                if (photo.getNote() != null) {
                    body.append('\n').append(photo.getNote());
                }
                if (photo.getSent()) {
                    body.append("\nIt is on Turo.");
                }
                infoState.setValue(new LabeledEntry(title, body.toString()));
                break;
            }
            case 16: {
                ContentBuilder restoreHandler = (ContentBuilder) this.second;
                ((ContentBuilder) ((ScreenState) this.first).handler).h(ReservationLoadCoroutineKt.restoreScheduledThenRefresh(
                        (String) this.third, (ScheduledMessageView) this.fourth, restoreHandler));
                break;
            }
            case 7:
                ReservationComponents.copyToClipboard(this.context, "Lockbox code", this.text);
                break;
            case 8:
            case 10:
                open(Uri.parse("geo:0,0?q=" + Uri.encode(this.text)));
                break;
            default:
                open(Uri.parse(this.text));
                break;
        }
        return Unit.INSTANCE;
    }

    /** Opens the uri in the app the phone picks for it. */
    private void open(Uri uri) {
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
