/*
 * Dispatches one three-argument call to one of eighteen bodies chosen by kind, casting target and
 * the three arguments to the types that body expects. Most bodies are composable content lambdas:
 * they receive a scope, a Composer and change flags, run the same skip check, then render text or
 * status labels from response data held in target. Kinds 2, 8 and 10 act as completion handlers
 * that forward a throwable, release a mutex or dispose a handle. Kind 3 is a selection callback
 * that returns a Boolean, and kind 11 builds and returns a Modifier. Both fields are final and are
 * set once by a constructor.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import com.sellenor.turohelper.data.api.AutomationLogResponse;
import com.sellenor.turohelper.data.api.GuestLicenseView;
import com.sellenor.turohelper.data.api.GuestProfile;
import com.sellenor.turohelper.data.api.GuestVerification;
import com.sellenor.turohelper.data.api.HandoverRow;
import com.sellenor.turohelper.data.api.PresenceResponse;
import com.sellenor.turohelper.data.api.ReservationList;
import com.sellenor.turohelper.data.api.TripCarPhotos;
import com.sellenor.turohelper.data.api.TripPhotoSummary;
import com.sellenor.turohelper.data.api.TripPhotosResponse;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CombinedContext;
import kotlinx.coroutines.DisposableHandle;

/**
 * Several three-argument lambda bodies merged into one class; {@code kind} selects the body
 * and {@code target} holds the captured value.
 */
public final class ComposeLambda implements ContentFunction
{
    /**
     * Values 0 through 16 pick a numbered case; any other byte, negatives included, falls to the
     * default body, which casts target to DetailViewModel.
     */
    public final /* synthetic */ byte kind;
    /**
     * Each case casts this to its own type, so a target that does not match the kind fails with a
     * ClassCastException when invoke runs.
     */
    public final /* synthetic */ Object target;
    
    // Only the mutex is kept; the waiter is not used.
    public ComposeLambda(final Mutex target, final MutexWaiter waiter) {
        // Kind 8 is the case that resets the mutex owner and unlocks it, so the mutex alone is
        // enough.
        this.kind = 8;
        this.target = target;
    }
    
    /**
     * The caller must pair kind with a target of the type that case casts to; nothing checks the
     * pairing here.
     */
    public /* synthetic */ ComposeLambda(final Object target, final byte kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final byte kind = this.kind;
        // Serves as the true result of kind 3 and as the starting skip flag in kind 9.
        final boolean b = true;
        // Returned by every case except 3, which returns a Boolean, and 11, which returns the
        // built Modifier.
        final Unit instance = Unit.INSTANCE;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                final TextStyleHolder textStyleHolder = (TextStyleHolder)target;
                final SizeFactory sizeFactory = (SizeFactory)o;
                final Composer composer = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                // Throws NullPointerException if the scope is null, before any composition work is
                // done.
                sizeFactory.getClass();
                // The body runs only when shouldSkip returns true; otherwise skipToGroupEnd keeps
                // the previous output. The second argument is false only when bits 0x11 equal
                // exactly 0x10: flags 16 give false, while 17 or 0 give true.
                if (!composer.shouldSkip(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Draws the icon from the holder's style with the holder's text as its
                    // description; the trailing flag values are passed through unchanged.
                    IconButtonRenderer.render(textStyleHolder.style, textStyleHolder.text, null, 0L, composer, 0, 12);
                }
                return instance;
            }
            case 1: {
                final AutomationLogResponse automationLogResponse = (AutomationLogResponse)target;
                final BoxScope boxScope = (BoxScope)o;
                final Composer composer2 = (Composer)o2;
                final int intValue2 = ((Number)o3).intValue();
                boxScope.getClass();
                if (!composer2.shouldSkip(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    composer2.skipToGroupEnd();
                }
                else {
                    // The text is built from the number of items already loaded and the total
                    // reported by the response.
                    TextBlock.render(StringFormatter.format("Show more (", automationLogResponse.getItems().size(), " of ", automationLogResponse.getTotal(), ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return instance;
            }
            case 2: {
                ((MultiFunction)target).invoke((Throwable)o);
                return instance;
            }
            case 3: {
                final TextFieldState textFieldState = (TextFieldState)target;
                final int intValue3 = ((Integer)o).intValue();
                final int intValue4 = ((Integer)o2).intValue();
                final boolean booleanValue = (Boolean)o3;
                // When the Boolean is true the offsets are used as given; when false both are
                // mapped through the field's offset mapping first.
                int n2 = intValue3;
                int n3 = intValue4;
                if (!booleanValue) {
                    n2 = textFieldState.offsetMapping.map(intValue3);
                    n3 = textFieldState.offsetMapping.map(intValue4);
                }
                // A disabled field refuses every selection change and returns false before
                // touching any state.
                if (!textFieldState.enabled) {
                    return false;
                }
                final long selection = textFieldState.value.selection;
                final int zero = (int) TextRange.ZERO;
                // The selection is packed as start in the high and end in the low 32 bits.
                if (n2 == (int)(selection >> 32) && n3 == (int)(selection & 0xFFFFFFFFL)) {
                    // A selection equal to the current one changes nothing, so no new value is
                    // sent to the editor.
                    return false;
                }
                final int n4 = Math.min(n2, n3);
                final SelectionMode none = SelectionMode.None;
                // Any out-of-range end clears the selection state: for text of length 5, a request
                // of 2 to 7 has a maximum of 7, which is above 5, so the selection is reset and
                // false returned.
                if (n4 < 0 || Math.max(n2, n3) > textFieldState.value.text.text.length()) {
                    textFieldState.selectionState.setFlag(false);
                    textFieldState.selectionState.resetSelection(none);
                    return false;
                }
                // Only a non-empty range reached through the mapped path turns the update flag on;
                // a collapsed cursor or an unmapped request resets selection to None instead.
                if (!booleanValue && n2 != n3) {
                    textFieldState.selectionState.update(true);
                }
                else {
                    textFieldState.selectionState.setFlag(false);
                    textFieldState.selectionState.resetSelection(none);
                }
                // The text is kept and only the selection range is replaced; the result is true
                // once the new value has been handed to the editor.
                textFieldState.editor.handler.invoke(new TextFieldValue(textFieldState.value.text, Tier2.Style(n2, n3), null));
                return b;
            }
            case 4: {
                final GuestLicenseView guestLicenseView = (GuestLicenseView)target;
                final BoxScope boxScope2 = (BoxScope)o;
                final Composer composer3 = (Composer)o2;
                final int intValue5 = ((Number)o3).intValue();
                boxScope2.getClass();
                if (!composer3.shouldSkip(intValue5 & 0x1, (intValue5 & 0x11) != 0x10)) {
                    composer3.skipToGroupEnd();
                }
                else {
                    final String label;
                    // The button reads Fetch again only when the view's state equals ready; every
                    // other state, including unknown ones, shows Fetch license.
                    if (ObjectsUtil.equal(guestLicenseView.getState(), "ready")) {
                        label = "Fetch again";
                    }
                    else {
                        label = "Fetch license";
                    }
                    TextBlock.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return instance;
            }
            case 5: {
                final GuestProfile guestProfile = (GuestProfile)target;
                final ColumnScope columnScope = (ColumnScope)o;
                final Composer composer4 = (Composer)o2;
                final int intValue6 = ((Number)o3).intValue();
                columnScope.getClass();
                if (!composer4.shouldSkip(intValue6 & 0x1, (intValue6 & 0x11) != 0x10)) {
                    composer4.skipToGroupEnd();
                }
                else {
                    // Each optional badge sits in its own replace group with a distinct key per
                    // branch, so the slot table keeps a stable shape whether or not the badge is
                    // shown.
                    if (ObjectsUtil.equal(guestProfile.getApprovedToDrive(), Boolean.TRUE)) {
                        composer4.startReplaceGroup(2027136823);
                        ComposeScreenParts.StatusLabel("Approved to drive", BadgeStyle.Accent, null, composer4, 54, 4);
                    }
                    else {
                        composer4.startReplaceGroup(-1583231407);
                    }
                    composer4.endReplaceGroup(false);
                    // This is checked separately from the TRUE case, so a value equal to neither
                    // Boolean shows neither driving badge.
                    if (ObjectsUtil.equal(guestProfile.getApprovedToDrive(), Boolean.FALSE)) {
                        composer4.startReplaceGroup(2027139355);
                        ComposeScreenParts.StatusLabel("Not approved to drive", BadgeStyle.Danger, null, composer4, 54, 4);
                    }
                    else {
                        composer4.startReplaceGroup(-1583149071);
                    }
                    composer4.endReplaceGroup(false);
                    if (ObjectsUtil.equal(guestProfile.getAllStar(), Boolean.TRUE)) {
                        composer4.startReplaceGroup(2027141710);
                        ComposeScreenParts.StatusLabel("All-Star", BadgeStyle.Accent, null, composer4, 54, 4);
                    }
                    else {
                        composer4.startReplaceGroup(-1583088559);
                    }
                    composer4.endReplaceGroup(false);
                    // One plain label is emitted per verification, in list order, with no group
                    // around the loop.
                    final Iterator<GuestVerification> iterator = guestProfile.getVerifications().iterator();
                    while (iterator.hasNext()) {
                        ComposeScreenParts.StatusLabel(iterator.next().getName(), null, null, composer4, 0, 6);
                    }
                }
                return instance;
            }
            case 6: {
                final HandoverRow handoverRow = (HandoverRow)target;
                final ColumnScope columnScope2 = (ColumnScope)o;
                final Composer composer5 = (Composer)o2;
                final int intValue7 = ((Number)o3).intValue();
                columnScope2.getClass();
                if (!composer5.shouldSkip(intValue7 & 0x1, (intValue7 & 0x11) != 0x10)) {
                    composer5.skipToGroupEnd();
                }
                else {
                    final List list = HandoverLabels.sections;
                    // Label text comes from the status and the reviewer, and its tone from the
                    // icon chosen for that status.
                    ComposeScreenParts.StatusLabel(HandoverLabels.statusText(handoverRow.getStatus(), handoverRow.getReviewedBy()), HandoverUi.toTone(HandoverLabels.statusIcon(handoverRow.getStatus())), null, composer5, 0, 4);
                    Collection iterable;
                    // With no photos and no receipts the caption is dropped entirely, even if
                    // odometer or fuel gauge flags are set.
                    if (handoverRow.getPhotoCount() == 0 && handoverRow.getReceiptCount() == 0) {
                        iterable = EmptyList.INSTANCE;
                    }
                    else {
                        // The list always holds the photo count, the odometer entry and the fuel
                        // gauge entry, so this branch never yields an empty list.
                        final ArrayList<String> of = ArrayLists.Primitives(new String[] { HandoverLabels.countLabel(handoverRow.getPhotoCount(), "photo") });
                        String s;
                        if (handoverRow.getHasOdometer()) {
                            s = "Odometer \u2713";
                        }
                        else {
                            s = "No odometer";
                        }
                        of.add(s);
                        String s2;
                        if (handoverRow.getHasFuelGauge()) {
                            s2 = "Fuel gauge \u2713";
                        }
                        else {
                            s2 = "No fuel gauge";
                        }
                        of.add(s2);
                        // Receipts are listed only for the checkOut side; a check-in row with 2
                        // receipts still gets just the three other entries.
                        if (ObjectsUtil.equal(handoverRow.getSide(), "checkOut") && handoverRow.getReceiptCount() > 0) {
                            of.add(HandoverLabels.countLabel(handoverRow.getReceiptCount(), "receipt"));
                        }
                        iterable = of;
                    }
                    Collection iterable2;
                    // An empty list is turned into null so that a single null check below picks
                    // the group key.
                    if (!iterable.isEmpty()) {
                        iterable2 = iterable;
                    }
                    else {
                        iterable2 = null;
                    }
                    if (iterable2 == null) {
                        composer5.startReplaceGroup(1978853569);
                    }
                    else {
                        composer5.startReplaceGroup(1978853570);
                        // Entries are joined with a middle dot, for example 3 photos, then
                        // Odometer ✓, then No fuel gauge.
                        final String joinToString = CollectionUtils.joinToString(iterable2, " \u00b7 ", null, null, null, 62);
                        final TextLayoutStyle captionStyle = ((ThemeHolder)composer5.consume(LocalTypography.INSTANCE)).captionStyle;
                        final long currentAccentColor = ComposeScreenParts.currentAccentColor(composer5);
                        TextBlock.render(joinToString, null, currentAccentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer5, 0, 0, 131066);
                    }
                    composer5.endReplaceGroup(false);
                }
                return instance;
            }
            case 7: {
                final ImageVector imageVector = (ImageVector)target;
                final SizeFactory sizeFactory2 = (SizeFactory)o;
                final Composer composer6 = (Composer)o2;
                final int intValue8 = ((Number)o3).intValue();
                sizeFactory2.getClass();
                if (!composer6.shouldSkip(intValue8 & 0x1, (intValue8 & 0x11) != 0x10)) {
                    composer6.skipToGroupEnd();
                }
                else {
                    // Draws the captured vector icon; flag value 48 differs from the 0 used for
                    // the text-style icon in kind 0.
                    IconButtonRenderer.render(imageVector, null, null, 0L, composer6, 48, 12);
                }
                return instance;
            }
            case 8: {
                final Mutex mutex = (Mutex)target;
                final Throwable t = (Throwable)o;
                final Unit unit = (Unit)o2;
                CombinedContext combinedContext = (CombinedContext)o3;
                // The owner slot is cleared and the lock released whatever throwable, value or
                // context arrive; the three arguments are otherwise unused.
                Mutex.owner.set(mutex, null);
                mutex.unlock(null);
                return instance;
            }
            case 9: {
                final ContentFunction contentFunction = (ContentFunction)target;
                final BoxScope boxScope3 = (BoxScope)o;
                final Composer composer7 = (Composer)o2;
                final int intValue9 = ((Number)o3).intValue();
                boxScope3.getClass();
                int n6 = intValue9;
                // When bits 0x6 are clear the scope's change state is computed here: 4 if the
                // composer reports the scope changed, 2 if not.
                if ((intValue9 & 0x6) == 0x0) {
                    n6 = (intValue9 | (composer7.changed(boxScope3) ? 4 : 2));
                }
                int n7 = b ? 1 : 0;
                // Skipping is allowed only when bits 0x13 equal exactly 0x12; for incoming flags
                // 0x10 with an unchanged scope, n6 becomes 0x12 and the body may skip.
                if ((n6 & 0x13) == 0x12) {
                    n7 = 0;
                }
                if (!composer7.shouldSkip(n6 & 0x1, n7 != 0)) {
                    composer7.skipToGroupEnd();
                }
                else {
                    // Only the scope bits, n6 masked with 0xE, are passed on to the wrapped
                    // content.
                    contentFunction.invoke(boxScope3, composer7, (n6 & 0xE));
                    ContentHelper.afterContent(0, composer7);
                }
                return instance;
            }
            case 10: {
                final DisposableHandle disposableHandle = (DisposableHandle)target;
                final Throwable t2 = (Throwable)o;
                final Unit unit2 = (Unit)o2;
                CombinedContext combinedContext2 = (CombinedContext)o3;
                // Disposes the captured handle on any completion; the arguments are ignored.
                disposableHandle.dispose();
                return instance;
            }
            case 11: {
                final StyleRenderer styleRenderer = (StyleRenderer)target;
                final Modifier modifier = (Modifier)o;
                final Composer composer8 = (Composer)o2;
                ((Number)o3).intValue();
                composer8.startReplaceGroup(1980580247);
                final Density density = (Density)composer8.consume(DensityLocal.DENSITY);
                // Each rememberedValue call reads the next slot in order, so the three remembers
                // below must keep their order across recompositions.
                final Object rememberedValue = composer8.rememberedValue();
                final Object value = ComposerConstants.EMPTY;
                Object state;
                if ((state = rememberedValue) == value) {
                    // The offset state is created only on first composition, starting at zero, and
                    // then reused by both lambdas below.
                    state = StateFactory.create(new PackedOffset(0L));
                    composer8.updateRememberedValue(state);
                }
                final MutableState2 obj = (MutableState2)state;
                final boolean changed = composer8.changedInstance(styleRenderer);
                final Object rememberedValue2 = composer8.rememberedValue();
                Function0 function0;
                // The task lambda is rebuilt when a different renderer instance arrives, so it
                // never closes over a stale renderer.
                if (changed || rememberedValue2 == value) {
                    function0 = new ResumableTask(styleRenderer, obj, (byte)26);
                    composer8.updateRememberedValue(function0);
                }
                else {
                    function0 = (Function0)rememberedValue2;
                }
                final boolean changed2 = composer8.changed(density);
                final Object rememberedValue3 = composer8.rememberedValue();
                ContentBuilder callback;
                // The callback is rebuilt when density changes, since it captures the density used
                // to convert sizes.
                if (changed2 || rememberedValue3 == value) {
                    callback = new MagnifierLambda(density, obj, (byte)0);
                    composer8.updateRememberedValue(callback);
                }
                else {
                    callback = (ContentBuilder)rememberedValue3;
                }
                final PaletteEntry palette = ColorPalette.DEFAULT;
                // Both remembered lambdas are combined into one object and attached to the
                // incoming modifier, which is returned to the caller.
                final Modifier withSelectionKey = AppUtilsKt.withSelectionKey(modifier, new ScreenContentLambda2(function0, callback, (byte)10));
                // The group is closed before returning so start and end calls stay balanced.
                composer8.endReplaceGroup(false);
                return withSelectionKey;
            }
            case 12: {
                final TripPhotoSummary tripPhotoSummary = (TripPhotoSummary)target;
                final ColumnScope columnScope3 = (ColumnScope)o;
                final Composer composer9 = (Composer)o2;
                final int intValue10 = ((Number)o3).intValue();
                columnScope3.getClass();
                if (!composer9.shouldSkip(intValue10 & 0x1, (intValue10 & 0x11) != 0x10)) {
                    composer9.skipToGroupEnd();
                }
                else {
                    // Four labels are shown in a fixed order: the total, then host check-in, guest
                    // pickup and check-out counts.
                    ComposeScreenParts.StatusLabel(StringFormatter.withSuffix(tripPhotoSummary.getCounts().getTotal(), " total"), null, null, composer9, 0, 6);
                    ComposeScreenParts.StatusLabel(StringFormatter.withPrefix("Host check-in ", tripPhotoSummary.getCounts().getHostCheckIn()), null, null, composer9, 0, 6);
                    ComposeScreenParts.StatusLabel(StringFormatter.withPrefix("Guest pickup ", tripPhotoSummary.getCounts().getGuestPickup()), null, null, composer9, 0, 6);
                    ComposeScreenParts.StatusLabel(StringFormatter.withPrefix("Check-out ", tripPhotoSummary.getCounts().getCheckOut()), null, null, composer9, 0, 6);
                }
                return instance;
            }
            case 13: {
                final TripPhotosResponse tripPhotosResponse = (TripPhotosResponse)target;
                final SuspendHandler suspendHandler = (SuspendHandler)o;
                final Composer composer10 = (Composer)o2;
                final int intValue11 = ((Number)o3).intValue();
                suspendHandler.getClass();
                if (!composer10.shouldSkip(intValue11 & 0x1, (intValue11 & 0x11) != 0x10)) {
                    composer10.skipToGroupEnd();
                }
                else {
                    String s3;
                    // Without a check time a fixed explanation is shown instead of a relative
                    // time.
                    if (tripPhotosResponse.getCheckedAt() != null) {
                        final DateTimeFormatter dateFormatter = DateTimeUtils.dateFormatter;
                        s3 = StringConcat.concat("Read from Turo ", DateTimeUtils.formatRelativeToNow(tripPhotosResponse.getCheckedAt()), ".");
                    }
                    else {
                        s3 = "Not read from Turo yet. The server reads a trip's photos while it is open.";
                    }
                    final TextLayoutStyle captionStyle2 = ((ThemeHolder)composer10.consume(LocalTypography.INSTANCE)).captionStyle;
                    final long currentAccentColor2 = ComposeScreenParts.currentAccentColor(composer10);
                    TextBlock.render(s3, null, currentAccentColor2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle2, composer10, 0, 0, 131066);
                }
                return instance;
            }
            case 14: {
                final TripCarPhotos tripCarPhotos = (TripCarPhotos)target;
                final BoxScope boxScope4 = (BoxScope)o;
                final Composer composer11 = (Composer)o2;
                final int intValue12 = ((Number)o3).intValue();
                boxScope4.getClass();
                if (!composer11.shouldSkip(intValue12 & 0x1, (intValue12 & 0x11) != 0x10)) {
                    composer11.skipToGroupEnd();
                }
                else {
                    final String s4 = "s";
                    // The suffix is dropped only for exactly one photo: 1 gives Show 1 older
                    // photo, while 0 or 3 give photos.
                    TextBlock.render("Show " + tripCarPhotos.getOld().size() + " older photo" + ((tripCarPhotos.getOld().size() == 1) ? "" : s4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                }
                return instance;
            }
            case 15: {
                final ReservationList list2 = (ReservationList)target;
                final LayoutScope2 layoutScope2 = (LayoutScope2)o;
                final Composer composer12 = (Composer)o2;
                final int intValue13 = ((Number)o3).intValue();
                layoutScope2.getClass();
                if (!composer12.shouldSkip(intValue13 & 0x1, (intValue13 & 0x11) != 0x10)) {
                    composer12.skipToGroupEnd();
                }
                else {
                    // The trip total is shown with a trips suffix, in label style and the current
                    // accent color.
                    final String format = StringFormatter.withSuffix(list2.getTotal(), " trips");
                    final long currentAccentColor3 = ComposeScreenParts.currentAccentColor(composer12);
                    final TextLayoutStyle labelStyle = ((ThemeHolder)composer12.consume(LocalTypography.INSTANCE)).labelStyle;
                    TextBlock.render(format, null, currentAccentColor3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer12, 0, 0, 131066);
                }
                return instance;
            }
            case 16: {
                final RoleInfo roleInfo = (RoleInfo)target;
                final BoxScope boxScope5 = (BoxScope)o;
                final Composer composer13 = (Composer)o2;
                final int intValue14 = ((Number)o3).intValue();
                boxScope5.getClass();
                if (!composer13.shouldSkip(intValue14 & 0x1, (intValue14 & 0x11) != 0x10)) {
                    composer13.skipToGroupEnd();
                }
                else {
                    final RoleAccess roleAccess = RoleAccess.INSTANCE;
                    // The role label is placed inside a fixed sentence on the button.
                    final String roleLabel = RoleAccess.roleLabel(roleInfo);
                    TextBlock.render(StringConcat.concat("Use ", roleLabel, " starter pages"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                }
                return instance;
            }
            // Reached by any kind outside 0 to 16.
            default: {
                final DetailViewModel detailViewModel = (DetailViewModel)target;
                final LayoutScope2 layoutScope3 = (LayoutScope2)o;
                final Composer composer14 = (Composer)o2;
                final int intValue15 = ((Number)o3).intValue();
                layoutScope3.getClass();
                if (!composer14.shouldSkip(intValue15 & 0x1, (intValue15 & 0x11) != 0x10)) {
                    composer14.skipToGroupEnd();
                }
                else {
                    // Reads the view model's current presence value during composition, so a
                    // change to that state recomposes this body.
                    final PresenceResponse presenceResponse = (PresenceResponse)detailViewModel.state.getValue();
                    // A null presence renders nothing but still opens a keyed group, keeping the
                    // group structure the same in both branches.
                    if (presenceResponse == null) {
                        composer14.startReplaceGroup(934923551);
                    }
                    else {
                        composer14.startReplaceGroup(934923552);
                        UserPresenceSection.render(presenceResponse.getPcOnline(), presenceResponse.getUsers(), composer14, 0);
                    }
                    composer14.endReplaceGroup(false);
                }
                return instance;
            }
        }
    }
}
