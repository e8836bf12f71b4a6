/*
 * Supplies the content lambda for one lazy-list item in either of two modes, fixed by the
 * constructor used: tag 0 draws a trip photo cell with a preview, an optional odometer badge and a
 * timestamp, and tag 1 draws a message template row followed by a divider. Both modes read the
 * item at the given index from the shared list, fill in missing change flags, ask the composer
 * whether to skip, and remember their click action keyed on its inputs. The fields hold different
 * types per mode, so each cast in q depends on the tag set by the matching constructor.
 */
package unnamed;

import com.sellenor.turohelper.data.api.MessageTemplate;
import com.sellenor.turohelper.data.api.TripGalleryPhoto;
import com.sellenor.turohelper.data.api.TripPhotosResponse;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class TripPhotoComposable implements f81 {
    // 0: trip photo grid cell, 1: message template row
    public final byte kind;
    public final List items;
    /**
     * Holds a ContentBuilder for photo clicks in tag 0 and a CoroutineScope in tag 1.
     */
    public final Object handler;
    public final String reservationId;
    /**
     * Holds the TripPhotosResponse in tag 0 and the d81 callback in tag 1.
     */
    public final Object payload;
    /**
     * Holds the String passed to date formatting in tag 0 and a ChipState in tag 1.
     */
    public final Object extra;
    /**
     * Read as the base URL String in tag 0 and cast to jb2, treated as a boolean, in tag 1.
     */
    public final an3 state;

    public TripPhotoComposable(List list, ContentBuilder onPhotoClick, TripPhotosResponse response, String reservationId, an3 baseUrlState, String extra) {
        this.kind = 0;
        this.items = list;
        this.handler = onPhotoClick;
        this.payload = response;
        this.reservationId = reservationId;
        this.state = baseUrlState;
        this.extra = extra;
    }

    public TripPhotoComposable(List list, CoroutineScope scope, String reservationId, d81 callback, ChipState extra, jb2 loadingState) {
        this.kind = 1;
        this.items = list;
        this.handler = scope;
        this.reservationId = reservationId;
        this.payload = callback;
        this.extra = extra;
        this.state = loadingState;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        kotlin.Unit unit = a84.a;
        // Compared with the composer's remembered slot; a match forces a new click action to be
        // built and stored.
        Object byteStrings = z90.a;
        q72 none = q72.b;
        List profissionals = this.items;
        Object chars = this.extra;
        Object currentCompositeKeyHashCode = this.payload;
        Object handler = this.handler;
        an3 mutableStateTail = this.state;
        switch (kind) {
            case 0: {
                tt1 itemScope = (tt1)scopeArg;
                int index = ((Number)indexArg).intValue();
                Composer composer = (Composer)composerArg;
                int changedFlags = ((Number)changedArg).intValue();
                ContentBuilder onPhotoClick = (ContentBuilder)handler;
                // Flags are filled in only when the caller left them unset: 4 or 2 marks the scope
                // as changed or unchanged, and 32 or 16 does the same for the index.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.d(index) ? 32 : 16;
                }
                // R receives false only when the masked flags equal 146 (2+16+128), meaning both
                // arguments report unchanged; if R declines, U skips the whole item.
                if (composer.R(changedFlags & 1, (changedFlags & 147) != 146)) {
                    TripGalleryPhoto item = (TripGalleryPhoto)profissionals.get(index);
                    composer.b0(1867767907);
                    // The action is rebuilt only when the handler or the photo changes or the slot
                    // is empty, so the modifier built from it stays stable across recompositions.
                    boolean changed1 = composer.f(onPhotoClick) | composer.f(item);
                    Object obj = composer.O();
                    if (changed1 || obj == byteStrings) {
                        obj = new PhotoClickAction(onPhotoClick, item, (byte) 8);
                        composer.m0(obj);
                    }
                    t72 clip = rj0.N(none, false, null, (ActionRunnable) obj, 15);
                    b60 columnPolicy = z50.a(fv.j, x3.u, composer, 0);
                    Integer keyHash = Integer.valueOf(Long.hashCode(composer.getCompositeKeyHashCode()));
                    yp2 compositeKeyHash = composer.l();
                    t72 modifier = vb0.D(composer, clip);
                    // Opens the outer layout node, creating it with bs1.V on first insertion and
                    // reusing it otherwise, then writes its policy, locals map, key hash and
                    // modifier.
                    composer.f0();
                    if (composer.getInserting()) {
                        composer.k(bs1.V);
                    } else {
                        composer.p0();
                    }
                    tm3.s(x3.L, composer, columnPolicy);
                    tm3.s(x3.K, composer, compositeKeyHash);
                    tm3.s(x3.M, composer, keyHash);
                    tm3.p(composer);
                    tm3.s(x3.J, composer, modifier);
                    modifier = um1.l(l42.o(vb0.p(li3.a, 1.0F), v63.a(8.0F)), ((o50) composer.j(q50.a)).G, dk4.Q);
                    jr alignment = x3.i;
                    r42 centerVertically = nt.c(alignment, false);
                    int keyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    yp2 compositeKeyHash2 = composer.l();
                    t72 modifier2 = vb0.D(composer, modifier);
                    composer.f0();
                    if (composer.getInserting()) {
                        composer.k(bs1.V);
                    } else {
                        composer.p0();
                    }
                    tm3.s(x3.L, composer, centerVertically);
                    tm3.s(x3.K, composer, compositeKeyHash2);
                    gl2.r(keyHash2, composer, x3.M, composer);
                    tm3.s(x3.J, composer, modifier2);
                    final TripPhotosResponse tripPhotosResponse = (TripPhotosResponse)currentCompositeKeyHashCode;
                    final String s = (String)mutableStateTail.getValue();
                    // The preview path is the base URL followed by the reservation and photo ids,
                    // e.g. base B, reservation R1, uuid U2 gives
                    // B/api/reservations/R1/photos/U2/preview.
                    TripPhotosKt.PhotoPreviewStatus(tripPhotosResponse, item, s + "/api/reservations/" + this.reservationId + "/photos/" + item.getUuid() + "/preview", composer, 0);
                    // Each branch opens a group under its own key, and the p(false) after the if
                    // closes whichever group was opened, so the slot layout lines up both with and
                    // without the badge.
                    if (item.getOdometer()) {
                        composer.b0(-850818725);
                        ComposeScreenParts.StatusLabel("Odometer", BadgeStyle.Accent, l42.C(rt.a(none, alignment), 4.0F), composer, 54, 0);
                    }
                    else {
                        composer.b0(-605500778);
                    }
                    composer.p(false);
                    // Closes the inner container node, and the later p(true) and p(false) close
                    // the outer node and the group opened at 1867767907.
                    composer.p(true);
                    String at = item.getAt();
                    // The fallback text is kept when the photo has no timestamp; otherwise the
                    // timestamp is formatted together with the extra string.
                    String formattedDate = "time unknown";
                    if (at != null) {
                        formattedDate = DateTimeUtils.formatMonthDayTime(at, (String)chars);
                    }
                    qw3 style = ((q64) composer.j(s64.a)).o;
                    yv3.b(formattedDate, null, ComposeScreenParts.textColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(false);
                }
                else {
                    composer.U();
                }
                return unit;
            }
            default: {
                final pu1 layoutScope2 = (pu1)scopeArg;
                final int index = ((Number)indexArg).intValue();
                final Composer composer2 = (Composer)composerArg;
                int changedFlags = ((Number)changedArg).intValue();
                if ((changedFlags & 0x6) == 0x0) {
                    changedFlags |= (composer2.f(layoutScope2) ? 4 : 2);
                }
                if ((changedFlags & 0x30) == 0x0) {
                    changedFlags |= (composer2.d(index) ? 32 : 16);
                }
                if (composer2.R(changedFlags & 0x1, (changedFlags & 0x93) != 0x92)) {
                    final MessageTemplate messageTemplate = (MessageTemplate)profissionals.get(index);
                    composer2.b0(152783483);
                    // Passed as rj0.N's second argument, true only while the jb2 state holds
                    // false.
                    final boolean b = !(boolean)((jb2)mutableStateTail).getValue();
                    final boolean changed2 = composer2.h((CoroutineScope)handler);
                    final String ctx = this.reservationId;
                    // The remembered action is keyed on the scope, reservation id, template,
                    // callback and chip state, and a change to any of them rebuilds it.
                    final boolean changed3 = changed2 | composer2.f(ctx) | composer2.h(messageTemplate) | composer2.f((d81)currentCompositeKeyHashCode) | composer2.f((ChipState)chars);
                    Object o = composer2.O();
                    if (changed3 || o == byteStrings) {
                        o = new TemplateClickAction((CoroutineScope)handler, (jb2)mutableStateTail, ctx, messageTemplate, (d81)currentCompositeKeyHashCode, (ChipState)chars);
                        composer2.m0(o);
                    }
                    // The row's two slots are filled from MessageTemplateContent with tags 1 and
                    // 2, and the remembered action is attached through rj0.N.
                    rf0.k(um1.L(1984125801, new MessageTemplateContent(messageTemplate, (byte)1), composer2), rj0.N(none, b, null, (ActionRunnable)o, 14), um1.L(-300323156, new MessageTemplateContent(messageTemplate, (byte)2), composer2), null, null, null, composer2, 3078, 500);
                    fv.c(null, 0.0f, 0L, composer2, 0, 7);
                    // Ends the group opened at 152783483, after the divider drawn by fv.c.
                    composer2.p(false);
                }
                else {
                    composer2.U();
                }
                return unit;
            }
        }
    }
}
