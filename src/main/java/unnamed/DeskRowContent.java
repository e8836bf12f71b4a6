/*
 * Renders one of two composable bodies, chosen by kind, which each constructor fixes: kind 0 from
 * the screen-state constructor, kind 1 from the desk-row one. The untyped first, second and third
 * fields hold different types per kind and are cast back inside invoke, so each kind must be built
 * by its own constructor or the casts throw ClassCastException. Kind 0 draws a primary and a
 * secondary button, each wired to a ScheduleActionHandler kept through the composer. Kind 1 draws
 * a row of status labels for a desk row: unread, scheduled messages, photos, odometer marks,
 * pickup type, guest checkout and a location warning.
 */
package unnamed;

import com.sellenor.turohelper.data.api.DeskRow;
import com.sellenor.turohelper.data.api.OdometerMark;
import com.sellenor.turohelper.data.api.ScheduledSummary;
import com.sellenor.turohelper.data.api.TripPhotoSummary;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

public final class DeskRowContent implements ContentFunction {

    /**
     * 0 or 1, set by the constructor used; invoke treats every value other than 0 as the desk-row
     * case.
     */
    public final byte kind;

    /**
     * Kind 0: disables both buttons when true. Kind 1: shows the unread-message label when true.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;
    /**
     * Kind 0: passed to both handlers. Kind 1: passed to DateTimeUtils.formatTime when exactly one
     * message is scheduled.
     */
    public final String text;
    public final Object third;
    /**
     * Kind 0: passed to both handlers. Kind 1: the current time, compared with trip start and end
     * in epoch milliseconds.
     */
    public final long time;

    /**
     * Builds the button-pair content (kind 0); first holds the screen state, second and third the
     * two view models.
     */
    public DeskRowContent(final boolean flag,
                          final ScreenState screenState,
                          final String text,
                          final long time,
                          final DetailViewModel detailViewModel,
                          final DetailViewModel detailViewModel2) {
        this.kind = 0;

        this.flag = flag;
        this.first = screenState;
        this.text = text;
        this.time = time;
        this.second = detailViewModel;
        this.third = detailViewModel2;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final kotlin.Unit unit = a84.a;
        switch (this.kind) {
            case 0: {
                final ScreenState screenState = (ScreenState) this.first;
                final DetailViewModel firstModel = (DetailViewModel) this.second;
                final DetailViewModel secondModel = (DetailViewModel) this.third;
                final k31 scope = (k31) scopeArg;
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                // Throws NullPointerException if the scope argument is null; the scope is
                // otherwise unused here.
                scope.getClass();
                // The second argument is false only when bit 0 of changed is clear and bit 4 is
                // set: changed 16 gives false, while 17 or 0 give true. When R returns false the
                // body is skipped and U is called instead.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    final boolean enabled = !this.flag;
                    final boolean screenChanged = composer.f(screenState);
                    final String text = this.text;
                    final boolean textChanged = screenChanged | composer.f(text);
                    final long time = this.time;
                    // Joined with | rather than || so every f and e call runs on each pass,
                    // whatever earlier ones return; any true result forces a new handler.
                    final boolean invalid = composer.e(time) | textChanged
                                            | composer.f(firstModel) | composer.f(secondModel);
                    final Object remembered = composer.O();
                    final Object empty = z90.a;
                    final Object firstHandler;
                    // Reuses the object from O only when no input changed and it is not z90.a;
                    // otherwise a fresh handler with variant byte 0 is built and given to m0.
                    if (!invalid && remembered != empty) {
                        firstHandler = remembered;
                    } else {
                        firstHandler = new ScheduleActionHandler(screenState, text, time,
                                                                 firstModel, secondModel, (byte) 0);
                        composer.m0(firstHandler);
                    }
                    Composables.button((ActionRunnable) firstHandler,
                                       null,
                                       enabled,
                                       null,
                                       null,
                                       null,
                                       null,
                                       ModifierFactory.PRIMARY_CONTENT,
                                       composer,
                                       805306368,
                                       506
                    );
                    // The second button repeats the check on the same five inputs for its own
                    // handler, variant byte 1, read by a second O call.
                    final boolean invalidAgain = composer.f(screenState) | composer.f(text) | composer.e(time)
                                                 | composer.f(firstModel) | composer.f(secondModel);
                    Object secondHandler = composer.O();
                    if (invalidAgain || secondHandler == empty) {
                        final ScheduleActionHandler handler = new ScheduleActionHandler(screenState, text, time,
                                                                                        firstModel, secondModel,
                                                                                        (byte) 1);
                        composer.m0(handler);
                        secondHandler = handler;
                    }
                    Composables.button((ActionRunnable) secondHandler,
                                       null,
                                       enabled,
                                       null,
                                       null,
                                       null,
                                       null,
                                       ModifierFactory.SECONDARY_CONTENT,
                                       composer,
                                       805306368,
                                       506
                    );
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                // Desk-row case: first, second and third were set by the second constructor.
                final DeskRow row = (DeskRow) this.first;
                final TripState tripState = (TripState) this.second;
                final NavigationHost navigationHost = (NavigationHost) this.third;
                final k31 scope = (k31) scopeArg;
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                scope.getClass();
                // Same bit test on changed as in the button case.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    final BadgeStyle accent = BadgeStyle.Accent;
                    // Each optional label below follows one pattern: b0 with a constant of its own
                    // on both the shown and the hidden branch, then one p(false), so the calls
                    // stay paired whichever branch runs.
                    if (this.flag) {
                        composer.b0(576061929);
                        ComposeScreenParts.StatusLabel("Unread message", accent, null, composer, 54, 4);
                    } else {
                        composer.b0(678084252);
                    }
                    composer.p(false);

                    final ScheduledSummary scheduledMessages = row.getScheduledMessages();
                    final BadgeStyle neutral = BadgeStyle.Neutral;
                    if (scheduledMessages == null) {
                        composer.b0(678127806);
                        composer.p(false);
                    } else {
                        composer.b0(678127807);
                        final String scheduledLabel;
                        // Exactly one message shows its due time, as "Scheduled · " plus the
                        // formatted time; any other count shows the number, so 3 gives "3
                        // scheduled" and 0 gives "0 scheduled".
                        if (scheduledMessages.getCount() == 1) {
                            final DateTimeFormatter formatter = DateTimeUtils.fullDateTimeFormatter;
                            scheduledLabel = "Scheduled \u00b7 ".concat(
                                    DateTimeUtils.formatTime(scheduledMessages.getNextDueAt(), this.text));
                        } else {
                            scheduledLabel = StringFormatter.concat(scheduledMessages.getCount(), " scheduled");
                        }
                        ComposeScreenParts.StatusLabel(scheduledLabel, neutral, null, composer, 48, 4);
                        composer.p(false);
                    }

                    if (row.getPhotosUploaded()) {
                        composer.b0(576069644);
                        ComposeScreenParts.StatusLabel("Photos uploaded \u2713", accent, null, composer, 54, 4);
                    } else {
                        composer.b0(678326300);
                    }
                    composer.p(false);

                    // Photo and odometer labels are skipped entirely for cancelled trips.
                    if (tripState.status != StatusEnum.Cancelled) {
                        composer.b0(678477332);
                        final TripPhotoSummary tripPhotos = row.getTripPhotos();
                        // Stays null when there is no photo summary, which selects the "Photos not
                        // read" label below.
                        kotlin.Unit shown = null;
                        if (tripPhotos == null) {
                            composer.b0(678491436);
                            composer.p(false);
                        } else {
                            composer.b0(678491437);
                            PhotoItem gallery = UserDetailScreens.galleryEntry(navigationHost, row.getTuroId());
                            // The label is clickable only when a gallery entry exists and at least
                            // one photo is counted; with 0 photos it is plain and neutral-toned.
                            if (gallery == null || tripPhotos.getCounts().getTotal() <= 0) {
                                gallery = null;
                            }
                            final String photosLabel = StringFormatter.concat(tripPhotos.getCounts().getTotal(),
                                                                              " photos");
                            final BadgeStyle photosTone = tripPhotos.getCounts().getTotal() > 0 ? accent : neutral;
                            final t72 baseModifier = ModifierCompanion.Empty;
                            ComposeScreenParts.StatusLabel(photosLabel,
                                                           photosTone,
                                                           gallery != null
                                                                   ? AbstractValueDecoder.clickable(baseModifier, false,
                                                                                                    null, gallery, 15)
                                                                   : baseModifier,
                                                           composer,
                                                           0,
                                                           0
                            );

                            final OdometerMark hostCheckIn = tripPhotos.getOdometer().getHostCheckIn();
                            final BadgeStyle danger = BadgeStyle.Danger;
                            final long now = this.time;
                            if (hostCheckIn != null) {
                                composer.b0(1749123312);
                                ComposeScreenParts.StatusLabel("Odo in \u2713", accent, null, composer, 54, 4);
                                composer.p(false);
                            } else {
                                final DateTimeFormatter formatter = DateTimeUtils.fullDateTimeFormatter;
                                // An unparseable start becomes 0, so the threshold is 3,600,000 ms
                                // after the epoch and check-in reads as missing for any later
                                // time; with start S, now S + 3,599,999 gives "not yet" and S +
                                // 3,600,000 gives missing.
                                final Instant start = DateTimeUtils.parseInstant(row.getStartAt());
                                // check-in counts as missing one hour after the trip start
                                if (now >= (start != null ? start.toEpochMilli() : 0L) + 3600000L) {
                                    composer.b0(1749127574);
                                    ComposeScreenParts.StatusLabel("Odo in missing", danger, null, composer, 54, 4);
                                    composer.p(false);
                                } else {
                                    composer.b0(1749129656);
                                    ComposeScreenParts.StatusLabel("Odo in: not yet", neutral, null, composer, 54, 4);
                                    composer.p(false);
                                }
                            }

                            if (tripPhotos.getOdometer().getCheckOut() != null) {
                                composer.b0(1749132689);
                                ComposeScreenParts.StatusLabel("Odo out \u2713", accent, null, composer, 54, 4);
                                composer.p(false);
                            } else {
                                final DateTimeFormatter formatter = DateTimeUtils.fullDateTimeFormatter;
                                // An unparseable end becomes Long.MAX_VALUE, so check-out is then
                                // never reported missing; with a parsed end, missing applies from
                                // the end instant itself, with no grace period.
                                final Instant end = DateTimeUtils.parseInstant(row.getEndAt());
                                if (now >= (end != null ? end.toEpochMilli() : Long.MAX_VALUE)) {
                                    composer.b0(1749136951);
                                    ComposeScreenParts.StatusLabel("Odo out missing", danger, null, composer, 54, 4);
                                    composer.p(false);
                                } else {
                                    // Before the end, the check-out "not yet" label appears only
                                    // once check-in is recorded; otherwise nothing is drawn.
                                    if (tripPhotos.getOdometer().getHostCheckIn() != null) {
                                        composer.b0(1749140217);
                                        ComposeScreenParts.StatusLabel("Odo out: not yet", neutral, null, composer,
                                                                       54, 4);
                                    } else {
                                        composer.b0(-1611191601);
                                    }
                                    composer.p(false);
                                }
                            }

                            // Pairs with the b0 taken when a photo summary exists.
                            composer.p(false);
                            shown = unit;
                        }

                        if (shown == null) {
                            composer.b0(576105547);
                            ComposeScreenParts.StatusLabel("Photos not read", neutral, null, composer, 54, 4);
                        } else {
                            composer.b0(576075694);
                        }
                        composer.p(false);
                        // Pairs with the b0 taken for a non-cancelled trip.
                        composer.p(false);
                    } else {
                        composer.b0(679456188);
                        composer.p(false);
                    }

                    // No label when pickupLabel returns null; otherwise the label is drawn with no
                    // style argument.
                    final String pickupLabel = ReservationComponents.pickupLabel(row.getPickupType());
                    if (pickupLabel == null) {
                        composer.b0(679502315);
                    } else {
                        composer.b0(679502316);
                        ComposeScreenParts.StatusLabel(pickupLabel, null, null, composer, 0, 6);
                    }
                    composer.p(false);

                    final BadgeStyle warn = BadgeStyle.Warn;
                    if (row.getGuestCheckedOut()) {
                        composer.b0(576110633);
                        ComposeScreenParts.StatusLabel("Guest ended trip", warn, null, composer, 54, 4);
                    } else {
                        composer.b0(679594076);
                    }
                    composer.p(false);

                    // Drawn in the warn style when DeskRowSupport.needsAirportPickup returns true
                    // for the row.
                    if (DeskRowSupport.needsAirportPickup(row)) {
                        composer.b0(576113260);
                        ComposeScreenParts.StatusLabel("Location not added on Turo", warn, null, composer, 54, 4);
                    } else {
                        composer.b0(679678396);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the status-label content (kind 1); the row, trip state and navigation host go into
     * first, second and third.
     */
    public DeskRowContent(final boolean flag,
                          final DeskRow deskRow,
                          final TripState tripState,
                          final String text,
                          final NavigationHost navigationHost,
                          final long time) {
        this.kind = 1;

        this.flag = flag;
        this.first = deskRow;
        this.second = tripState;
        this.text = text;
        this.third = navigationHost;
        this.time = time;
    }
}
