/*
 * Builds the body of a handover detail screen in two stages that share one set of fields. A kind 1
 * card, made by the first constructor, places an EmptyState aligned in its LayoutScope and passes
 * it a kind 0 card holding the same values. The kind 0 card receives the loaded HandoverDetail and
 * lays out a column. The column holds a guest-and-time header, a ShowToast with the reservation
 * id, a status label and photo groups by tag with their tiles. It ends with an optional
 * blocked-send reason and, when canSend is set, the send controls.
 */
package unnamed;

import com.sellenor.turohelper.data.api.HandoverDetail;
import com.sellenor.turohelper.data.api.HandoverPhoto;
import com.sellenor.turohelper.data.api.HandoverRow;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class HandoverCard implements ContentFunction {
    public final byte kind;
    public final String action;
    public final String reservationId;
    public final boolean canSend;
    public final ComposeState baseUrl;
    public final MutableState2 onPhotoTap;
    public final ScreenState onRetry;
    public final MutableState2 onDelete;
    public final ScreenState onUpload;
    public final DetailViewModel detail;
    public final ScreenState onOpen;
    public final boolean isReviewed;
    public final ScreenState onSend;
    public final NavigationHost modifier;

    /**
     * Kind 1 constructor; each parameter is stored in the field of the same name.
     */
    public HandoverCard(DetailViewModel actualParty, String action, String reservationId, boolean canSend, MutableState2 baseUrl, MutableState2 onPhotoTap, ScreenState onRetry, MutableState2 onDelete, ScreenState onUpload, ScreenState onOpen, boolean isReviewed, ScreenState onSend, NavigationHost modifier) {
        this.kind = (byte) 1;
        this.detail = actualParty;
        this.action = action;
        this.reservationId = reservationId;
        this.canSend = canSend;
        this.baseUrl = baseUrl;
        this.onPhotoTap = onPhotoTap;
        this.onRetry = onRetry;
        this.onDelete = onDelete;
        this.onUpload = onUpload;
        this.onOpen = onOpen;
        this.isReviewed = isReviewed;
        this.onSend = onSend;
        this.modifier = modifier;
    }

    /**
     * Kind 0 constructor. Parameters are stored by position, not by name: for example, the one
     * named onUpload becomes the reservationId field, and the one named onRetry becomes detail.
     */
    public HandoverCard(String reservationId, String onUpload, boolean isReviewed, ComposeState modifier, MutableState2 onSend, ScreenState api, MutableState2 onOpen, ScreenState detail, DetailViewModel onRetry, ScreenState baseUrl, boolean style, ScreenState onDelete, NavigationHost onPhotoTap) {
        this.kind = (byte) 0;
        this.action = reservationId;
        this.reservationId = onUpload;
        this.canSend = isReviewed;
        this.baseUrl = modifier;
        this.onPhotoTap = onSend;
        this.onRetry = api;
        this.onDelete = onOpen;
        this.onUpload = detail;
        this.detail = onRetry;
        this.onOpen = baseUrl;
        this.isReviewed = style;
        this.onSend = onDelete;
        this.modifier = onPhotoTap;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 1:
                LayoutScope scope = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // The card queries composer.f(scope) only when the bits of mask 6 are clear. It
                // adds 4 when that call returns true and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // The body runs only when composer.R returns true, and U is called otherwise. R's
                // second argument is false exactly when changed & 19 equals 18, as for changed 18
                // or 50.
                if (composer.R(1 & changed, ((changed & 19) == 18) == false)) {
                    // The inner card's arguments follow field declaration order. The kind 0
                    // constructor's positional mapping turns them back into the same fields, so
                    // each value lands where it came from.
                    ComposeScreenParts.EmptyState(this.detail, ModifierFactory.align(DefaultBorder.DEFAULT, scope), null, null, ObjectsUtil.composableLambda(455966371, new HandoverCard(this.action, this.reservationId, this.canSend, this.baseUrl, this.onPhotoTap, this.onRetry, this.onDelete, this.onUpload, this.detail, this.onOpen, this.isReviewed, this.onSend, this.modifier), composer), composer, 24576, 12);
                } else {
                    composer.U();
                }
                return a84.a;
            default:
                HandoverDetail p = (HandoverDetail) p1;
                Composer composer2 = (Composer) p2;
                ((Integer) p3).getClass();
                p.getClass();
                HandoverRow row = p.getRow();
                // True for the statuses reviewed and sent; the flag goes to
                // HandoverMessageContent.
                boolean reviewedOrSent = ObjectsUtil.equal(row.getStatus(), "reviewed") || ObjectsUtil.equal(row.getStatus(), "sent");
                List groups = HandoverLabels.sections;
                Iterable photos = p.getPhotos();
                photos.getClass();
                Iterable tags = HandoverLabels.tags;
                ArrayList sections = new ArrayList<>(ListSizing.collectionSizeOrDefault(tags, 10));
                // Builds one PhotoGroup per entry in HandoverLabels.tags, in that order, titled
                // from HandoverLabels.titles and holding the photos whose tag matches. Photos with
                // a tag that is not in the list appear in no group.
                for (Object item : tags) {
                    String tag = (String) item;
                    String title = (String) MapBuilder.valueFor(tag, HandoverLabels.titles);
                    ArrayList tagged = new ArrayList<>();
                    for (Object photoItem : photos) {
                        if (ObjectsUtil.equal(((HandoverPhoto) photoItem).getTag(), tag)) {
                            tagged.add(photoItem);
                        }
                    }
                    sections.add(new PhotoGroup(tag, title, tagged));
                }
                ArrayList groups2 = new ArrayList<>();
                // Drops groups with no photos, so an empty groups2 means no photo has a listed
                // tag.
                for (Object section : sections) {
                    if (!((PhotoGroup) section).photos.isEmpty()) {
                        groups2.add(section);
                    }
                }
                // The column is padded by 16, and its measure policy is remembered from a
                // BorderSpec of 10.
                t72 columnModifier = ModifierFactory.padding(ObjectsUtil.modifierWith(ArrangementObjects.defaultArrangement, ObjectsUtil.densityOf(composer2), true), 16.0f);
                b60 measurePolicy = ModifierDefaults.rememberModifier(new BorderSpec(10.0f, new Arrangement2((byte) 1)), ComposerKeys.PADDING_KEY, composer2, 6);
                int compositeKey = Long.hashCode(composer2.getCompositeKeyHashCode());
                yp2 localMap = composer2.l();
                t72 materialized = ComposeCompositionHelper.composedModifier(composer2, columnModifier);
                Dispatcher2.factory.getClass();
                composer2.f0();
                // getInserting picks between passing ColorTokens.NODE_FACTORY to k and calling p0.
                // The policy, local map, key hash and modifier are then set in that order, and
                // this branch ends with its only p(true) call.
                if (composer2.getInserting()) {
                    composer2.k(ColorTokens.NODE_FACTORY);
                } else {
                    composer2.p0();
                }
                ComposeSetter.set(ComposerKeys.COLOR_KEY, composer2, measurePolicy);
                ComposeSetter.set(ComposerKeys.PARENT_KEY, composer2, localMap);
                ComposeSetter.set(ComposerKeys.HASH_KEY, composer2, Integer.valueOf(compositeKey));
                ComposeSetter.end(composer2);
                ComposeSetter.set(ComposerKeys.MODIFIER_KEY, composer2, materialized);
                String guestFirstName = row.getGuestFirstName();
                // Falls back to Guest when the first name is null. Action checkIn reads "picks up"
                // and any other action reads "returns", so a null name on check-in gives "Guest ·
                // picks up" followed by the formatted time.
                String guest = guestFirstName == null ? "Guest" : guestFirstName;
                String verb = this.action.equals("checkIn") ? "picks up" : "returns";
                DateTimeFormatter formatter = DateTimeUtils.FORMATTER;
                BackNavigationBehavior.render(StringConcat.concat(guest, " · ", verb, " ", DateTimeUtils.formatDateTimeWithOffset(row.getAt(), row.getTimeZone())), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                String str = this.reservationId;
                HandoverUi.ShowToast(str, composer2, 0);
                List statusSections = HandoverLabels.sections;
                ComposeScreenParts.StatusLabel(HandoverLabels.statusText(row.getStatus(), row.getReviewedBy()), HandoverUi.toTone(HandoverLabels.statusIcon(row.getStatus())), null, composer2, 0, 4);
                // Each arm passes its own key to b0, and the single p(false) after the if follows
                // either arm, which keeps the b0 and p(false) calls paired. The same shape repeats
                // for the caption, the send reason and the send controls.
                if (groups2.isEmpty()) {
                    composer2.b0(-1554414594);
                    BackNavigationBehavior.render("No photos yet.", null, ComposeScreenParts.currentAccentColor(composer2), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                } else {
                    composer2.b0(-942176599);
                }
                composer2.p(false);
                composer2.b0(-1554410739);
                for (Object element : groups2) {
                    PhotoGroup photoGroup = (PhotoGroup) element;
                    // The heading is the group label with its photo count; for example, a label X
                    // with 3 photos gives "X (3)".
                    String str2 = photoGroup.label + " (" + photoGroup.photos.size() + ")";
                    qw3 titleStyle = ((ThemeHolder) composer2.j(s64.a)).titleStyle;
                    BackNavigationBehavior.render(str2, null, 0L, 0L, n51.k, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572864, 0, 131006);
                    List labelSections = HandoverLabels.sections;
                    // Collects the group's photos that have no file. When there are none, caption
                    // stays null and nothing is drawn.
                    ArrayList unsent = new ArrayList<>();
                    for (Object photoItem : photoGroup.photos) {
                        if (!((HandoverPhoto) photoItem).getHasFile()) {
                            unsent.add(photoItem);
                        }
                    }
                    String caption;
                    if (unsent.isEmpty()) {
                        caption = null;
                    } else {
                        int sentCount;
                        if (unsent.isEmpty()) {
                            sentCount = 0;
                        } else {
                            // Counts how many of the photos without a file are marked sent.
                            sentCount = 0;
                            for (Object photoItem : unsent) {
                                // guards against the count overflowing
                                if (((HandoverPhoto) photoItem).getSent() && ++sentCount < 0) {
                                    CountErrors.indexOverflow();
                                    throw null;
                                }
                            }
                        }
                        // The wording follows the count of photos without a file. One photo gives
                        // "1 photo is" and "file is"; more use withCount and "files are". For
                        // example, one such photo not marked sent yields "1 photo is past 72
                        // hours, so the file is cleared here." with no suffix.
                        String photoLabel = unsent.size() == 1 ? "1 photo is" : StringConcat.withCount(unsent.size(), " photos are");
                        // The suffix has three cases. When every such photo is marked sent, it is
                        // a singular or all-are sentence; when only some are, wrapCount puts the
                        // count in; when none are, nothing is added.
                        String sent = sentCount == unsent.size() ? unsent.size() == 1 ? " It is on Turo." : " All are on Turo." : sentCount > 0 ? StringConcat.wrapCount(sentCount, " ", " on Turo.") : "";
                        caption = StringConcat.concat(photoLabel, " past 72 hours, so the ", unsent.size() == 1 ? "file is" : "files are", " cleared here.", sent);
                    }
                    if (caption == null) {
                        composer2.b0(-2080891535);
                    } else {
                        composer2.b0(-2080891534);
                        qw3 captionStyle = ((ThemeHolder) composer2.j(s64.a)).captionStyle;
                        BackNavigationBehavior.render(caption, null, ComposeScreenParts.currentAccentColor(composer2), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 0, 0, 131066);
                    }
                    composer2.p(false);
                    composer2.b0(-1554400558);
                    // Only photos with a file get tiles, in group order; the others are covered by
                    // the caption.
                    ArrayList withFile = new ArrayList<>();
                    for (Object photoItem : photoGroup.photos) {
                        if (((HandoverPhoto) photoItem).getHasFile()) {
                            withFile.add(photoItem);
                        }
                    }
                    for (Object photoItem : withFile) {
                        HandoverPhoto photo = (HandoverPhoto) photoItem;
                        // The base URL is read from state once for each photo.
                        String baseUrl = (String) this.baseUrl.getValue();
                        // A car photo id takes precedence over an evidence id, and the evidence
                        // path also embeds this card's reservation id. With neither id, url is
                        // null and still goes to ComposeBlockLambda.
                        String url = photo.getCarPhotoId() != null ? baseUrl + "/api/car-photos/" + photo.getCarPhotoId() + "/file" : photo.getEvidenceId() != null ? baseUrl + "/api/reservations/" + str + "/reimbursement-evidence/" + photo.getEvidenceId() + "/file" : null;
                        ComposeScreenParts.ActionButton(ArrangementObjects.startArrangement, null, ObjectsUtil.composableLambda(47348782, new ComposeBlockLambda(url, photo, photoGroup, this.onPhotoTap, row, this.canSend, this.onRetry, this.onDelete), composer2), composer2, 390, 2);
                    }
                    composer2.p(false);
                }
                composer2.p(false);
                // The blocked reason shows only when sending is allowed and the detail supplies
                // one.
                if (this.canSend && p.getSendBlockedReason() != null) {
                    composer2.b0(-940165195);
                    String sendBlockedReason = p.getSendBlockedReason();
                    qw3 captionStyle = ((ThemeHolder) composer2.j(s64.a)).captionStyle;
                    BackNavigationBehavior.render(sendBlockedReason, null, ComposeScreenParts.currentAccentColor(composer2), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 0, 0, 131066);
                } else {
                    composer2.b0(-940084471);
                }
                composer2.p(false);
                // Send controls exist only when canSend is set; they get reviewedOrSent alongside
                // the card's own isReviewed.
                if (this.canSend) {
                    composer2.b0(-940014380);
                    SearchUtils.container(null, new BorderSpec(8.0f, new Arrangement2((byte) 1)), new BorderSpec(8.0f, new Arrangement2((byte) 1)), null, 0, 0, ObjectsUtil.composableLambda(516720657, new HandoverMessageContent(this.onUpload, str, this.action, this.detail, p, this.onOpen, reviewedOrSent, this.isReviewed, this.onSend, this.modifier), composer2), composer2, 1573296, 57);
                    composer2.p(false);
                } else {
                    composer2.b0(-938764119);
                    composer2.p(false);
                }
                composer2.p(true);
                return a84.a;
        }
    }
}
