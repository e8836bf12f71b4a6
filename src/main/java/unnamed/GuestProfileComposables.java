/*
 * Shows a guest's profile inside a card and lays out one profile's summary. ProfileLoader
 * remembers a key builder and a fetcher tied to guestId and passes them to rememberFetchState. It
 * polls the resulting query with a reused callback and works out whether the profile task is
 * queued or running. It then hands the response, that flag, dialog state and context to the card
 * content. ProfileDetails builds a row with an optional photo and a column holding rating and trip
 * text, then a Surface and a "Read" line. Both attach an updater built from their arguments when
 * endRestartGroup returns a non-null record.
 */
package unnamed;

import android.content.Context;

import com.sellenor.turohelper.data.api.GuestProfile;
import com.sellenor.turohelper.data.api.GuestProfileResponse;
import com.sellenor.turohelper.data.api.GuestProfileTask;
import com.sellenor.turohelper.data.api.MemberSince;

import java.time.Month;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Arrays;
import java.util.Locale;

public abstract class GuestProfileComposables {
    public static final void ProfileLoader(final String guestId, boolean includeHeader, Composer composer, final int changed, final int defaults) {
        // A null guestId fails here with NullPointerException before any group is started.
        guestId.getClass();
        composer.startRestartGroup(875108384);
        // The low bits hold guestId's change state: 4 when composer.changed reports a change, else
        // 2, OR-ed with the caller's bits.
        int flags = (composer.changed(guestId) ? 4 : 2) | changed;
        // Bit 2 of defaults means includeHeader was not passed by the caller.
        int includeHeaderDefault = defaults & 2;
        if (includeHeaderDefault != 0) {
            // Setting 48 skips the composer.changed check for includeHeader.
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= composer.changed(includeHeader) ? 32 : 16;
        }
        // Example: an unchanged guestId (2) with a defaulted includeHeader (48) gives flags 50,
        // and 50 & 19 = 18, so false is passed as the second argument. When shouldExecute returns
        // false, the else branch calls skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            if (includeHeaderDefault != 0) {
                // The default is applied only inside this branch, and the resulting value also
                // reaches the updater at the end.
                includeHeader = true;
            }
            final Object[] objArr = {guestId};
            // For example, guestId "abc" gives the key "profile_abc".
            final String str = "profile_".concat(guestId);
            final kotlinx.serialization.KSerializer companion = GuestProfileResponse.Companion.serializer();
            // The mask 14 equals 4 only for a reported change with no conflicting caller bits;
            // caller bits 0 plus composer.changed true gives 4.
            boolean guestIdChanged = (flags & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            Object empty = RememberDefaults.empty;
            // The key builder is rebuilt and stored back when guestId changed or its slot is still
            // empty.
            if (guestIdChanged || rememberedValue == empty) {
                rememberedValue = new StringArgLambda(guestId, (byte) 13);
                composer.updateRemembered(rememberedValue);
            }
            ContentBuilder keyBuilder = (ContentBuilder) rememberedValue;
            Object rememberedFetcher = composer.rememberedValue();
            // The fetcher is refreshed under the same rule as the key builder.
            if (guestIdChanged || rememberedFetcher == empty) {
                rememberedFetcher = new SuspendStringLambda(guestId, null, (byte) 4);
                composer.updateRemembered(rememberedFetcher);
            }
            final DetailViewModel rememberQuery = ContextHelpers.rememberFetchState(objArr, str, companion, keyBuilder, (ContentBuilder) rememberedFetcher, composer, 0, 0);
            Object rememberedPollCallback = composer.rememberedValue();
            // Unlike the two above, this callback is created only for an empty slot and is kept
            // when guestId changes.
            if (rememberedPollCallback == empty) {
                rememberedPollCallback = new AddressBookFactory((byte) 16);
                composer.updateRemembered(rememberedPollCallback);
            }
            ContextHelpers.pollEvery(rememberQuery, 2000L, (ContentBuilder) rememberedPollCallback, composer, 432, 0);
            final ScreenState rememberDialogState = ComposeScreenParts.rememberDialogState(0, 1, composer, null);
            GuestProfileResponse guestProfileResponse = (GuestProfileResponse) rememberQuery.state.getValue();
            // A missing response or task leaves status null before the membership test against
            // queued and running.
            Iterable activeStatuses = (Iterable) ArrayUtilsKt.setOf(new String[]{"queued", "running"});
            GuestProfileTask task;
            String status;
            if (guestProfileResponse != null && (task = guestProfileResponse.getTask()) != null) {
                status = task.getStatus();
            } else {
                status = null;
            }
            boolean contains = CollectionUtils.contains(activeStatuses, status);
            final Context context = (Context) composer.consume(CompositionLocals.localContext);
            // Both branches open a group under its own key and share the endReplaceGroup below, so
            // only the header branch emits the section header.
            if (includeHeader) {
                composer.startReplaceGroup(-834413827);
                ComposeScreenParts.sectionHeader("Guest profile", null, composer, 6, 2);
            } else {
                composer.startReplaceGroup(-96996990);
            }
            composer.endReplaceGroup(false);
            // The padding value is 16.0f with a header and 0.0f without.
            UiModifier padding = PaddingModifiers.padding(ArrangementObjects.fillMaxWidth, includeHeader ? 16.0f : 0.0f, 0.0f, 2);
            // The card content is a remembered lambda carrying the response, the active-task flag,
            // dialog state, guestId, query and context.
            ComposeScreenParts.card(padding, null, ObjectsUtil.rememberLambda(1567593343, new TripDetailSection(guestProfileResponse, contains, rememberDialogState, guestId, rememberQuery, context), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater receives includeHeader after defaulting, so a defaulted call passes true
            // along with the original changed and defaults.
            endRestartGroup.updater = new ProfileLoaderUpdate(changed, defaults, guestId, includeHeader);
        }
    }

    public static final void ProfileDetails(final GuestProfile guestProfile, Composer composer, final int changed) {
        composer.startRestartGroup(1016158838);
        // The value 4 means the guestProfile instance changed, and 2 means it did not.
        int flags = changed | (composer.changedInstance(guestProfile) ? 4 : 2);
        // With changed 0 and an unchanged profile, flags is 2 and the second argument is false.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ArrangementSpec rowAlignment = ComposerKeys.rowArrangement;
            RowScopeState rowPolicy = RowLayout.measurePolicy(Arrangements.rowDefault, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalsMap locals = composer.currentCompositionContext();
            DefaultBorder base = DefaultBorder.INSTANCE;
            UiModifier rowModifier = ConstantsKt.materialize(composer, base);
            ComposeNodeFactory.companion.getClass();
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the existing one is used. Measure
            // policy, locals and key hash are set before commit, and the modifier after it.
            if (composer.getInserting()) {
                composer.createNode(ComposeConstants.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposerKeys.setMeasurePolicy, composer, rowPolicy);
            ComposeSetter.set(ComposerKeys.setLocals, composer, locals);
            ComposeSetter.set(ComposerKeys.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposeSetter.commit(composer);
            ComposeSetter.set(ComposerKeys.setModifier, composer, rowModifier);
            final String imageUrl = guestProfile.getImageUrl();
            // A null image URL opens and closes an empty group, so the image branch keeps its own
            // key.
            if (imageUrl == null) {
                composer.startReplaceGroup(-492107849);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-492107848);
                // The photo is 48.0f square and clipped to the default shape, followed by a 12.0f
                // spacer.
                Base.loadImage(imageUrl, "Guest photo", PaddingModifiers.clip(ArrangementObjects.size(base, 48.0f), PaddingFactory.defaultShape), ColorDefault.DEFAULT, composer, 1572912);
                TextRangeUtils.spacer(composer, ArrangementObjects.width(base, 12.0f));
                composer.endReplaceGroup(false);
            }
            // The column node is set up the same way as the row, except that its key hash is set
            // through InlineHelpers.
            ColumnScopeState columnPolicy = ModifierDefaults.rememberModifier(Arrangements.columnDefault, ComposerKeys.columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalsMap columnLocals = composer.currentCompositionContext();
            UiModifier columnModifier = ConstantsKt.materialize(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeConstants.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposerKeys.setMeasurePolicy, composer, columnPolicy);
            ComposeSetter.set(ComposerKeys.setLocals, composer, columnLocals);
            InlineHelpers.setKeyHash(columnKeyHash, composer, ComposerKeys.setKeyHash, composer);
            ComposeSetter.set(ComposerKeys.setModifier, composer, columnModifier);
            String ratingText;
            // A null rating gives "No ratings yet" whatever ratingCount holds.
            if (guestProfile.getRating() == null) {
                ratingText = "No ratings yet";
            } else {
                // Locale.US fixes the decimal point. For example, 4.83 formats to "4.8", and with
                // a count of 1 the text is built from "★ ", "4.8" and " (1 rating)".
                String formattedRating = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{guestProfile.getRating()}, 1));
                Number ratingCount = guestProfile.getRatingCount();
                String countText;
                if (ratingCount != null) {
                    int count = ratingCount.intValue();
                    // Any count other than 1, including 0, takes the plural "ratings".
                    countText = " (" + count + " rating" + (count == 1 ? "" : "s") + ")";
                } else {
                    countText = "";
                }
                ratingText = InlineHelpers.concat("★ ", formattedRating, countText);
            }
            TextWeight textWeight = TextWeight.strong;
            TextBlock.Text(ratingText, null, 0L, 0L, textWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            Number tripCount = guestProfile.getTripCount();
            String tripText;
            // The same plural rule applies: 1 gives "1 trip" and 3 gives "3 trips". A null count
            // drops the trip part.
            if (tripCount != null) {
                int trips = tripCount.intValue();
                tripText = trips + " trip" + (trips == 1 ? "" : "s");
            } else {
                tripText = null;
            }
            MemberSince memberSince = guestProfile.getMemberSince();
            // Null parts are filtered out before joining with " · ". Month.of throws
            // DateTimeException for numbers outside 1 to 12, and valid months show their short US
            // name, for example 5 gives "May".
            String details = CollectionUtils.joinToString(ArrayUtilsKt.filterNotNullToList(new String[]{tripText,
                    memberSince != null
                            ? "member since " + Month.of(memberSince.getMonth()).getDisplayName(TextStyle.SHORT, Locale.US)
                            + " " + memberSince.getYear() : null}), " · ", null, null, null, 62);
            TextBlock.Text(details, null, ComposeScreenParts.secondaryColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(LocalTypography.key)).bodyStyle, composer, 0, 0, 131066);
            // These close the column and then the row, in reverse order of opening.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
            SearchUtils.Surface(null, new DpValue(6.0f, new UtilLambda((byte) 1)), new DpValue(6.0f, new UtilLambda((byte) 1)), null, 0, 0, ObjectsUtil.rememberLambda(-2071631311, new ComposeLambda(guestProfile, (byte) 5), composer), composer, 1573296, 57);
            DateTimeFormatter formatter = DateTimeUtils.formatter;
            // The read time is shown relative to now, prefixed with "Read ".
            String str = "Read ".concat(DateTimeUtils.formatRelativeToNow(guestProfile.getReadAt()));
            TextLayoutStyle textLayoutStyle = ((ThemeHolder) composer.consume(LocalTypography.key)).bodyStyle;
            TextBlock.Text(str, null, ComposeScreenParts.secondaryColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textLayoutStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        // As in ProfileLoader, the updater is attached only to a non-null record.
        if (endRestartGroup != null) {
            endRestartGroup.updater = new LambdaDispatcher(guestProfile, changed, (byte) 19);
        }
    }
}
