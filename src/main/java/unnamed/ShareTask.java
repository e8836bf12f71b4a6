/*
 * Runs one of several UI actions chosen by a kind byte, each reading its inputs from three untyped
 * slots that every case casts to its own types. Kinds 0 to 10 are handled in run; kinds 5, 7 and 8
 * and every other value go to private helpers, the last of which detaches view listeners. The
 * actions copy text to the clipboard, update filters through a callback, write state, navigate or
 * open a URL, and share a plain-text trip summary. Kind 1 returns a converted size, and an
 * unmatched target returns null; every other path returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import androidx.customview.poolingcontainer.PoolingContainer;

import com.sellenor.turohelper.data.api.Reservation;

import java.time.format.DateTimeFormatter;
import kotlin.Unit;

public final class ShareTask implements ActionRunnable {
    /**
     * Slots are filled in argument order, o to payload, o2 to extra and o3 to extra2; what each
     * holds depends on kind.
     */
    public ShareTask(Object o, Object o2, Object o3, byte kind) {
        this.kind = kind;
        this.payload = o;
        this.extra = o2;
        this.extra2 = o3;
    }

    /**
     * The context goes to extra and the string to extra2, matching the casts in kind 9 and in
     * handleDefaults3.
     */
    public ShareTask(Context context, Object o, String s, byte kind) {
        this.kind = kind;
        this.extra = context;
        this.payload = o;
        this.extra2 = s;
    }

    public final byte kind;
    public final Object payload;
    public final Object extra;
    public final Object extra2;

    /**
     * Fixed to kind 7, so run routes this instance to handleReservationTables.
     */
    public ShareTask(ShareTarget payload, NavigationHost extra2, Context extra) {
        this.kind = 7;
        this.payload = payload;
        this.extra2 = extra2;
        this.extra = extra;
    }

    @Override
    public Object run() {
        switch (kind) {
            case 0: {
                ClipboardTarget clipboardTarget = (ClipboardTarget) payload;
                Context context = (Context) extra;
                MessageDraft messageDraft = (MessageDraft) extra2;
                ((ClipboardHandle) clipboardTarget).clear(0);
                ReservationComponents.copyToClipboard(context, "Message", messageDraft.text);
                if (Build.VERSION.SDK_INT >= 33) {
                    Toast.makeText(context, "Message copied", 0).show();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PackedSize packedSize = (PackedSize) payload;
                DensityScale density = (DensityScale) extra;
                ComposeState composeState = (MutableState2) extra2;
                // The long carries two floats as raw bits, the first in the high 32 bits and the
                // second in the low 32; each is converted with toDp and the results are packed
                // back in the same layout.
                long j3 = PitchUtil.unpack(packedSize);
                float dp = density.toDp(Float.intBitsToFloat((int) (j3 >> 32)));
                float dp2 = density.toDp(Float.intBitsToFloat((int) (j3 & 4294967295L)));
                return ((TextRect) composeState.getValue()).fromPacked(
                    (((long) Float.floatToRawIntBits(dp)) << 32) | (((long) Float.floatToRawIntBits(dp2)) & 4294967295L));
            }
            case 2: {
                DeskLayout deskLayout = (DeskLayout) payload;
                MutableState2 mutableState2 = (MutableState2) extra;
                MutableState2 mutableState22 = (MutableState2) extra2;
                mutableState2.setValue(deskLayout);
                SessionManager sessionManager = SessionManager.INSTANCE;
                // The chosen layout is put in state and saved by enum name under the deskLayout
                // key, and only then is extra2 set to false.
                SessionManager.requirePrefs().putString("deskLayout", deskLayout.name());
                mutableState22.setValue(false);
                return Unit.INSTANCE;
            }
            case 3: {
                ContentBuilder contentBuilder = (ContentBuilder) payload;
                ReservationFilter reservationFilter = (ReservationFilter) extra;
                StatusFilter statusFilter = (StatusFilter) extra2;
                // In the copy$default mask each set bit keeps the filter's existing field; 131063
                // is 0x1FFF7, all 17 bits but bit 3, so only the fourth field takes the status
                // filter.
                contentBuilder.invoke(ReservationFilter.copy$default(reservationFilter, null, null, null, statusFilter, null, null, null, null, null, null, null, null, null, null, null, null, null, 131063));
                return Unit.INSTANCE;
            }
            case 4: {
                ContentBuilder contentBuilder = (ContentBuilder) payload;
                ReservationFilter reservationFilter = (ReservationFilter) extra;
                PhotoFilter dateRangeFilter = (PhotoFilter) extra2;
                // 131039 is 0x1FFDF, clearing only bit 5, so only the sixth field takes the given
                // date filter before the copy goes to the callback.
                contentBuilder.invoke(ReservationFilter.copy$default(reservationFilter, null, null, null, null, null, dateRangeFilter, null, null, null, null, null, null, null, null, null, null, null, 131039));
                return Unit.INSTANCE;
            }
            case 5: {
                return handleDefaults3();
            }
            case 6: {
                TwoArgFunction twoArgFunction = (TwoArgFunction) payload;
                ComposeState composeState = (MutableState2) extra;
                ComposeState composeState2 = (MutableState2) extra2;
                // Each state string is parsed by parseMinuteList, and the function gets extra's
                // list first and extra2's second.
                twoArgFunction.invoke(TripDetailSections.parseMinuteList((String) composeState.getValue()), TripDetailSections.parseMinuteList((String) composeState2.getValue()));
                return Unit.INSTANCE;
            }
            case 7: {
                return handleReservationTables();
            }
            case 8: {
                return handleChatList();
            }
            case 9: {
                // payload is the clip label and extra2 the text that is copied.
                ReservationComponents.copyToClipboard((Context) extra, (String) payload, (String) extra2);
                return Unit.INSTANCE;
            }
            case 10: {
                String str = (String) payload;
                MutableState2 mutableState2 = (MutableState2) extra;
                ItemRef itemRef = (ItemRef) extra2;
                mutableState2.setValue(str);
                itemRef.select(1);
                return Unit.INSTANCE;
            }
            default: {
                return handleWindowInfo();
            }
        }
    }

    private Object handleReservationTables() {
        ShareTarget result = (ShareTarget) payload;
        NavigationHost navigationHost = (NavigationHost) extra2;
        Context context = (Context) extra;
        // A NavigateTarget navigates to its route and a UrlTarget opens its url; any other target
        // reports an unmatched branch and returns null instead of Unit.
        if (result instanceof NavigateTarget) {
            NavigationHost.navigate(navigationHost, ((NavigateTarget) result).route);
        } else if (result instanceof UrlTarget) {
            ReservationComponents.openUrl(context, ((UrlTarget) result).url);
        } else {
            BranchErrors.noWhenBranchMatched();
            return null;
        }
        return Unit.INSTANCE;
    }

    private Object handleDefaults3() {
        Reservation reservation = (Reservation) payload;
        Context context = (Context) extra;
        String str = (String) extra2;
        StringBuilder sb = new StringBuilder(TextJoin.concat("Trip #", reservation.getTuroId(), " · ", ComposeScreenParts.statusDisplayName(reservation.getStatus())));
        sb.append('\n');
        String string = reservation.getGuestName();
        // The guest's full name is used first, then the first name, then a dash when both are
        // null.
        if (string == null) {
            string = reservation.getGuestFirstName();
            if (string == null) {
                string = "-";
            }
        }
        sb.append("Guest: " + string).append('\n');
        // Null entries are dropped before joining, so a missing vehicle name or extra string
        // leaves only the other.
        sb.append("Car: " + CollectionUtils.joinToString(ArrayUtilsKt.filterNotNullToList(new String[]{reservation.getVehicleName(), str}), " · ", null, null, null, 62)).append('\n');
        DateTimeFormatter dateTimeFormatter = DateTimeUtils.fullDateTimeFormatter;
        // The reservation's own time zone wins; the stored preference zone is used only when it is
        // null, and the Return line follows the same rule.
        sb.append("Pickup: " + DateTimeUtils.formatDateTime(reservation.getStartAt(), reservation.getTimeZone() != null ? reservation.getTimeZone() : SessionManager.requirePrefs().timeZone())).append('\n');
        sb.append("Return: " + DateTimeUtils.formatDateTime(reservation.getEndAt(), reservation.getTimeZone() != null ? reservation.getTimeZone() : SessionManager.requirePrefs().timeZone())).append('\n');
        String str2 = ReservationComponents.firstNonBlank(reservation.getDeliveryAddress(), reservation.getLocationFull(), reservation.getLocationText());
        if (str2 != null) {
            sb.append("Where: " + str2).append('\n');
        }
        String url = reservation.getUrl();
        if (url != null) {
            sb.append(url);
        }
        // Trimming removes the trailing newline left when no URL was appended.
        String sb2 = StringSplitter.trim(sb.toString()).toString();
        // These calls throw if the context or the text is null, before any intent is built.
        context.getClass();
        sb2.getClass();
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", sb2);
        // The text goes out as a text/plain SEND intent inside a chooser titled Share trip.
        context.startActivity(Intent.createChooser(intent, "Share trip"));
        return Unit.INSTANCE;
    }

    private Object handleChatList() {
        ContentBuilder callback = (ContentBuilder) payload;
        String text = (String) extra;
        ((MutableState2) extra2).setValue(false);
        callback.invoke(text);
        return Unit.INSTANCE;
    }

    private Object handleWindowInfo() {
        View view = (ComposableLambda2) payload;
        AttachStateListener attachStateListener = (AttachStateListener) extra;
        AttachedItem attachedItem = (AttachedItem) extra2;
        // Both the attach-state listener and the pooling-container listener are removed from the
        // view held in payload.
        view.removeOnAttachStateChangeListener(attachStateListener);
        PoolingContainer.removePoolingContainerListener(view, attachedItem);
        return Unit.INSTANCE;
    }
}
