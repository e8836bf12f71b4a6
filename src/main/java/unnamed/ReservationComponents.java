/*
 * Compose pieces for a reservation screen, plus plain Android helpers for copying, sharing,
 * opening links and maps. StatusChip draws a colored status button next to a toggle whose content
 * is TripCheckContent. ServerStatusBanner shows a warning row chosen from a fetched extension
 * status. ReservationDetails stacks CopyableRow buttons backed by remembered ShareTask actions.
 * Each composable opens a restart group with a fixed key, uses its change bits to run its body or
 * skip to the group end, then stores a block with its original arguments in the scope so it can
 * run again. Remembered values are handed back in call order, so adding or reordering
 * rememberedValue calls changes which stored object each call receives.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.compose.ui.Modifier;

import com.sellenor.turohelper.data.api.ExtensionStatus;
import com.sellenor.turohelper.data.api.Reservation;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.List;

public abstract class ReservationComponents {

    /**
     * Eight status strings in a fixed order. StatusChip styles six of them by name; "Returned",
     * "Checked-Out" and any other text fall to Neutral.
     */
    public static final List statusLabels = ArrayLists.asList(new String[]{
            "Not Checked-In", "Pending DL", "Checked-In", "Extended",
            "Late", "Not Checked-Out", "Returned", "Checked-Out"});

    public static final void StatusChip(String status, boolean isCheckedIn, boolean isLate,
                                        ContentBuilder onAction, Composer composer,
                                        int changed) {
        // getClass on a null status or onAction throws a NullPointerException before the composer
        // is touched.
        status.getClass();
        onAction.getClass();

        composer.startRestartGroup(2140947826);

        // Each parameter adds one of two bits on top of the caller's own bits: the higher one if
        // the composer saw a change (4, 32, 256, 2048), the lower one if not (2, 16, 128, 1024).
        int flags = changed;
        flags |= (composer.changed(status) ? 4 : 2);
        flags |= (composer.changed(isCheckedIn) ? 32 : 16);
        flags |= (composer.changed(isLate) ? 256 : 128);
        flags |= (composer.changedInstance(onAction) ? 2048 : 1024);

        // Mask 1171 keeps bit 0 and the four unchanged bits, and the body may be skipped only when
        // they read exactly 1170. With nothing changed, 2 + 16 + 128 + 1024 = 1170. A changed
        // status gives 4 + 16 + 128 + 1024 = 1172, which masks to 1168 and makes the body run.
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            // On first composition this stores a mutable state starting at false. It backs the
            // toggle's expanded value and both StateSetter actions below.
            Object stateObj = composer.rememberedValue();
            if (stateObj == EmptyMarker.EMPTY) {
                stateObj = RememberUtils.mutableStateOf(false);
                composer.updateRememberedValue(stateObj);
            }
            MutableState2 receiptExpanded = (MutableState2) stateObj;

            cz0 colors = (cz0) composer.consume(SchemeLocals.LOCAL);
            NodeFactory appColorsLocal = ComposeScreenParts.LocalAppColors;

            // Matching is exact and case-sensitive, so "late" lands in Neutral.
            BadgeStyle badgeStyle = switch (status) {
                case "Checked-In" -> BadgeStyle.Accent;
                case "Extended" -> BadgeStyle.Accent;
                case "Pending DL" -> BadgeStyle.Danger;
                case "Not Checked-In" -> BadgeStyle.Warn;
                case "Late" -> BadgeStyle.Danger;
                case "Not Checked-Out" -> BadgeStyle.Danger;
                default -> BadgeStyle.Neutral;
            };

            LabeledEntry chipColors;

            // The style's ordinal picks a fill and text color pair, and each case wraps its work
            // in a replace group with its own key. An ordinal outside 0..3 resets state and
            // returns before any node is drawn.
            switch (badgeStyle.ordinal()) {
                case 3:
                    composer.startReplaceGroup(161533776);
                    composer.endGroup(false);
                    ColorUtils2 accentFill = new ColorUtils2(colors.accent);
                    ColorUtils2 accentText = new ColorUtils2(colors.accentContent);
                    chipColors = new LabeledEntry(accentFill, accentText);
                    break;
                case 2:
                    composer.startReplaceGroup(161535436);
                    composer.endGroup(false);
                    chipColors = new LabeledEntry(new ColorUtils2(colors.warn),
                            new ColorUtils2(colors.warnContent));
                    break;
                case 1:
                    composer.startReplaceGroup(161537061);
                    // This pair takes its fill from the LocalColors theme and its text from the
                    // scheme's danger color, so it reads two composition locals.
                    ThemeColors2 themeColors = (ThemeColors2) composer.consume(LocalColors.LOCAL);
                    chipColors = new LabeledEntry(new ColorUtils2(themeColors.accentColor),
                            new ColorUtils2(colors.danger));
                    composer.endGroup(false);
                    break;
                case 0:
                    composer.startReplaceGroup(161539527);
                    // Both colors come from LocalColors, which is consumed twice: primaryContainer
                    // for the fill and onPrimaryContainer for the text.
                    ThemeColors2 localColors = (ThemeColors2) composer.consume(LocalColors.LOCAL);
                    ColorUtils2 containerFill = new ColorUtils2(localColors.primaryContainer);
                    localColors = (ThemeColors2) composer.consume(LocalColors.LOCAL);
                    chipColors = new LabeledEntry(containerFill,
                            new ColorUtils2(localColors.onPrimaryContainer));
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceGroup(161532496);
                    composer.endGroup(false);
                    Arrangement2.resetState();
                    return;
            }

            long background = ((ColorUtils2) chipColors.background).value;
            long content = ((ColorUtils2) chipColors.content).value;

            LayoutPolicy rememberedAlignment = AlignmentFactory.create(ComposerKeys.BOX_ALIGNMENT, false);

            Integer compoundKey = Long.hashCode(composer.getCompositeKeyHashCode());
            yp2 ctx = composer.compositionContext();
            t72 modifier = ContentPadding.materialize(composer, DefaultBorder.DEFAULT);

            Dispatcher2.INSTANCE.getClass();
            // The node is opened before it is created or reused. When inserting, a new node comes
            // from NODE_CONSTRUCTOR; otherwise the existing one is kept. The setters after it then
            // push alignment, context, compound key and modifier onto it, in that order.
            composer.startNode();

            if (composer.getInserting()) {
                composer.createNode(ComposeConstants.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ComposeSetter.set(ComposerKeys.SET_ALIGNMENT, composer, rememberedAlignment);
            ComposeSetter.set(ComposerKeys.SET_COMPOSITION_CONTEXT, composer, ctx);
            ComposeSetter.set(ComposerKeys.SET_COMPOUND_KEY, composer, compoundKey);
            ComposeSetter.beginUpdate(composer);
            ComposeSetter.set(ComposerKeys.SET_MODIFIER, composer, modifier);
            // Clicks are enabled only for a late trip not marked "Cancelled". isLate true with
            // status "Late" enables them, and isLate false disables them whatever the status.
            boolean onClickEnabled = isLate && !status.equals("Cancelled");

            t72 chipModifier = ObjectsUtil.background(DefaultBorder.DEFAULT, content,
                    ((ShapeTheme) composer.consume(LocalShapeTheme.LOCAL)).shape);

            en2 padding = ModifierFactory.paddingValues(10.0f, 0.0f, 4.0f, 0.0f, 10);

            // Remembered once, so the button gets the same action object on every recomposition.
            // It is bound to receiptExpanded with kind 13; the toggle below gets kind 14.
            Object menuState = composer.rememberedValue();
            if (menuState == EmptyMarker.EMPTY) {
                menuState = new StateSetter(receiptExpanded, (byte) 13);
                composer.updateRememberedValue(menuState);
            }

            Composables.actionButton((ActionRunnable) menuState, chipModifier, onClickEnabled, null,
                    null, padding, ObjectsUtil.composableLambda(764069711,
                            new ChipLabelContent(status, isCheckedIn, background), composer),
                    composer, 817889286, 376);
            // The toggle is driven by the current expanded value and its setter. Its content
            // lambda gets onAction, the state itself, isCheckedIn and status.
            boolean expandedValue = (Boolean) receiptExpanded.getValue();
            Object setter = composer.rememberedValue();
            if (setter == EmptyMarker.EMPTY) {
                setter = new StateSetter(receiptExpanded, (byte) 14);
                composer.updateRememberedValue(setter);
            }

            ToggleSwitch.render(expandedValue, (ActionRunnable) setter, null,
                    0L, null, null, null,
                    0L, 0f, ObjectsUtil.composableLambda(-1845670425,
                            new TripCheckContent(onAction, receiptExpanded, isCheckedIn, status), composer),
                    composer, 48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // When a scope is returned, its block records the original arguments, including the
        // caller's changed value rather than the computed flags.
        ScopeUpdateRecord scope = composer.updateScope();
        if (scope != null) {
            scope.block = new StatusChipRecompose(status, isCheckedIn, isLate, onAction, changed);
        }
    }

    public static final void ServerStatusBanner(int flags, Composer composer) {
        composer.startRestartGroup(-716448928);

        // shouldExecute receives bit 0 and whether flags is nonzero; with flags 0 the body may be
        // skipped.
        if (composer.shouldExecute(flags & 1, flags != 0)) {

            // The key selector (EventMapper kind 21) and the loader below are each remembered
            // once, so the fetch gets the same instances on every recomposition.
            Object keySelectorValue = composer.rememberedValue();
            if (keySelectorValue == EmptyMarker.EMPTY) {
                keySelectorValue = new EventMapper((byte) 21);
                composer.updateRememberedValue(keySelectorValue);
            }
            ContentBuilder keySelector = (ContentBuilder) keySelectorValue;
            Object stateValue = composer.rememberedValue();
            if (stateValue == EmptyMarker.EMPTY) {
                // The extension status load: ApiCallCoroutine kind 8 (loadExtension), R8's same suspend lambda class.
                stateValue = new ApiCallCoroutine(1, null, (byte) 8);
                composer.updateRememberedValue(stateValue);
            }

            // Fetches the status under the name "extension" with no extra keys and decodes it with
            // the ExtensionStatus serializer, then reads the state's current value.
            ExtensionStatus status = (ExtensionStatus) ContextHelpers.rememberFetchState(new Object[0],
                    "extension", ExtensionStatus.Companion.serializer(),
                    keySelector, (ContentBuilder) stateValue, composer, 3120, 0).state.getValue();

            // While no status is available nothing is drawn: a kind 1 restart block is stored and
            // the method returns early.
            if (status == null) {
                ScopeUpdateRecord scope = composer.updateScope();
                if (scope != null) {
                    scope.block = new BannerRecompose(flags, (byte) 1);
                }
                return;
            }

            String bannerMessage = null;
            String message;

            // The checks run in order and the first match wins: unpaired, then offline, then
            // signed out, but only when that flag is exactly FALSE. For example, a status that is
            // paired and online with a null signed-in value yields no banner.
            if (status.getPaired() == false) {
                bannerMessage = "The server isn't paired with Turo. Pair it to sync with Turo.";
            } else if (status.getOnline() == false) {
                message = "The server is offline";
                String lastSeen = status.getLastSeenAt();
                String lastSeenText = "";
                // Without a last-seen time the middle part stays empty.
                if (lastSeen != null) {
                    DateTimeFormatter formatter = DateTimeUtils.FORMATTER;
                    // lastSeenAt is passed to formatRelativeToNow and placed between " (last seen
                    // " and ")".
                    lastSeenText = FloatHash.join(" (last seen ", DateTimeUtils.formatRelativeToNow(lastSeen), ")");
                }
                bannerMessage = FloatHash.join(message, lastSeenText, ". Messages and syncs wait until it's back.");
            } else if (ObjectsUtil.objectsEqual(status.getTuroSignedIn(), Boolean.FALSE)) {
                bannerMessage = "The server's browser is signed out of Turo. Sign in there to keep syncing.";
            }

            // A status with none of the problems above shows no banner: a kind 2 restart block is
            // stored and the method returns.
            if (bannerMessage == null) {
                ScopeUpdateRecord scope = composer.updateScope();
                if (scope != null) {
                    scope.block = new BannerRecompose(flags, (byte) 2);
                }
                return;
            }

            // A rectangle filled with the scheme's accentContent color, padded 16 and 10 through
            // paddingXY.
            cz0 colors = (cz0) composer.consume(SchemeLocals.LOCAL);
            t72 base = ObjectsUtil.background(ArrangementObjects.DEFAULT, colors.accentContent,
                    dk4.RECTANGLE);

            t72 bannerModifier = ModifierFactory.paddingXY(base, 16f, 10f);
            ArrangementSpec rowArrangement = ComposerKeys.ROW_ARRANGEMENT;

            RowScopeState rowPolicy = RowLayout.layout(fv.START, rowArrangement, composer, 48);

            Integer key = Long.hashCode(composer.getCompositeKeyHashCode());
            yp2 ctx = composer.compositionContext();
            t72 materialized = ContentPadding.materialize(composer, bannerModifier);

            Dispatcher2.INSTANCE.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeConstants.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposerKeys.SET_ALIGNMENT, composer, rowPolicy);
            ComposeSetter.set(ComposerKeys.SET_COMPOSITION_CONTEXT, composer, ctx);
            ComposeSetter.set(ComposerKeys.SET_COMPOUND_KEY, composer, key);
            ComposeSetter.beginUpdate(composer);
            ComposeSetter.set(ComposerKeys.SET_MODIFIER, composer, materialized);

            // The warning icon is built on first use and stored in the static
            // RememberUtils.WARNING_ICON, so later calls reuse one instance.
            VectorIcon iconCache = RememberUtils.WARNING_ICON;

            if (iconCache == null) {

                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Warning", 24f, 24f, 24f, 24f,
                        0L, 0, false, 96);

                int builderOffset = ImageVectorDefaults.DEFAULT_TINT;
                PathBrush pathData = new PathBrush(ColorUtils2.DEFAULT_FILL);
                VectorPath pb = new VectorPath((byte) 2);

                // Triangle outline: from (1,21) a 22-unit line to (23,21), up to the apex at
                // (12,2), then back to (1,21).
                pb.moveTo(1f, 21f);
                pb.relativeHorizontalLineTo(22f);
                pb.lineTo(12f, 2f);
                pb.lineTo(1f, 21f);
                pb.closePath();
                // A 2 by 2 square: from (13,18) left to (11,18), up to (11,16), right to (13,16),
                // down to (13,18).
                pb.moveTo(13f, 18f);
                pb.relativeHorizontalLineTo(-2f);
                pb.relativeVerticalLineTo(-2f);
                pb.relativeHorizontalLineTo(2f);
                pb.relativeVerticalLineTo(2f);
                pb.closePath();
                // A 2 by 4 bar spanning y 10 to 14, above that square.
                pb.moveTo(13f, 14f);
                pb.relativeHorizontalLineTo(-2f);
                pb.relativeVerticalLineTo(-4f);
                pb.relativeHorizontalLineTo(2f);
                pb.relativeVerticalLineTo(4f);
                pb.closePath();
                ImageVectorBuilder.addPath(builder, pb.commands, pathData);
                VectorIcon icon = builder.build();
                RememberUtils.WARNING_ICON = icon;
                iconCache = icon;
            }

            // An 18-unit icon tinted accent, then an 8-unit spacer, then the message text in the
            // same accent color.
            long iconColor = colors.accent;
            t72 iconModifier = ArrangementObjects.size(DefaultBorder.DEFAULT, 18f);
            IconButtonRenderer.render(iconCache, null, iconModifier, iconColor, composer, 432, 0);
            t72 spacerModifier = ArrangementObjects.size(DefaultBorder.DEFAULT, 8f);
            TextRangeUtils.spacer(composer, spacerModifier);

            TextBlock.text(bannerMessage, null, colors.accent, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeHolder) composer.consume(LocalTypography.LOCAL)).textColor, composer, 0, 0, 131066);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord scope = composer.updateScope();
        if (scope != null) {
            scope.block = new BannerRecompose(flags, (byte) 3);
        }
    }

    public static final void ReservationDetails(Reservation reservation, String vin,
                                                Modifier modifier, Composer composer,
                                                int changed) {
        // A null reservation throws here; vin may be null and is handled below.
        reservation.getClass();

        composer.startRestartGroup(1528764813);

        int flags = changed;
        // A parameter is compared only when the caller's bits for it (6, 0x30, 0x180) are zero;
        // otherwise nothing is added for it.
        flags |= ((changed & 6) == 0 ? (composer.changedInstance(reservation) ? 4 : 2) : 0);
        flags |= ((changed & 0x30) == 0 ? (composer.changed(vin) ? 32 : 16) : 0);
        flags |= ((changed & 0x180) == 0 ? (composer.changed(modifier) ? 256 : 128) : 0);

        // Mask 147 covers bit 0 and the unchanged bits 2, 16 and 128. If none of the three
        // parameters changed and bit 0 is clear, the value is 146 and the body may be skipped.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            Context context = (Context) composer.consume(CompositionLocals.localTwo);

            // The whole column uses the given modifier made clickable with a remembered
            // indication; the arrangement below spaces its items 8 apart.
            t72 clickableModifier = ObjectsUtil.clickableWith(modifier,
                    ObjectsUtil.rememberIndication(composer), false);
            BorderSpec spacing = new BorderSpec(8f, new Arrangement2((byte) 1));

            RowScopeState rowPolicy = RowLayout.layout(spacing, ComposerKeys.COLUMN_ARRANGEMENT, composer, 6);

            Integer compoundKey = Long.hashCode(composer.getCompositeKeyHashCode());
            yp2 ctx = composer.compositionContext();
            t72 materialized = ContentPadding.materialize(composer, clickableModifier);

            Dispatcher2.INSTANCE.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeConstants.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposerKeys.SET_ALIGNMENT, composer, rowPolicy);
            ComposeSetter.set(ComposerKeys.SET_COMPOSITION_CONTEXT, composer, ctx);
            ComposeSetter.set(ComposerKeys.SET_COMPOUND_KEY, composer, compoundKey);
            ComposeSetter.beginUpdate(composer);
            ComposeSetter.set(ComposerKeys.SET_MODIFIER, composer, materialized);

            // This row shows the formatted id but copies the raw id, labelled "Reservation
            // number".
            String transfer = StringFormatter.format("#", reservation.getTuroId());
            CopyableRow(context, transfer, "Reservation number",
                    reservation.getTuroId(), composer, 48);

            // A null or blank vin removes the plate row. Each optional row has two keys that
            // differ by one, one for the absent case and one for the row, and endGroup closes
            // whichever was opened.
            String vinOrNull = (vin == null || StringSplitter.isBlank(vin)) ? null : vin;
            if (vinOrNull == null) {
                composer.startReplaceGroup(-1876692233);
            } else {

                composer.startReplaceGroup(-1876692232);
                CopyableRow(context, vinOrNull, "Plate", vinOrNull, composer, 48);
            }
            composer.endGroup(false);

            // There is no car row when the vehicle name is null; unlike the vin check, an empty
            // name still shows a row.
            String selectedReservation = reservation.getVehicleName();
            if (selectedReservation == null) {
                composer.startReplaceGroup(-1876635751);
            } else {
                composer.startReplaceGroup(-1876635750);
                CopyableRow(context, selectedReservation, "Car", selectedReservation, composer, 48);
            }
            composer.endGroup(false);

            String reservationUrl = reservation.getUrl();
            if (reservationUrl == null) {
                composer.startReplaceGroup(-1876588662);
            } else {

                composer.startReplaceGroup(-1876588661);
                // This row displays a fixed label instead of the URL but copies the URL, and it
                // passes 54 where the other rows pass 48.
                CopyableRow(context, "Turo link", "Turo link", reservationUrl, composer, 54);
            }
            composer.endGroup(false);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // Restart block kind 14 keeps the reservation, vin, modifier and original changed value.
        ScopeUpdateRecord scope = composer.updateScope();
        if (scope != null) {
            scope.block = new ComposableFunction(reservation, vin, modifier, changed, (byte) 14);
        }
    }

    public static final void CopyableRow(Context context, String displayText, String copyLabel,
                                         String copyValue, Composer composer, int changed) {
        // Both change checks run on every call, before the remembered read, so the composer sees
        // the same sequence of calls each time.
        boolean contextChanged = composer.changedInstance(context);
        boolean copyValueChanged = composer.changed(copyValue);

        Object rememberedValue = composer.rememberedValue();
        // The ShareTask is rebuilt on first composition or when context or copyValue changes. A
        // changed copyLabel alone keeps the task built with the earlier label.
        if ((contextChanged | copyValueChanged) || rememberedValue == EmptyMarker.EMPTY) {
            rememberedValue = new ShareTask(context, copyLabel, copyValue, (byte) 9);
            composer.updateRememberedValue(rememberedValue);
        }

        ButtonComposables.button((ActionRunnable) rememberedValue,
                ObjectsUtil.composableLambda(-345632964, new TextContentLambda(displayText, (byte) 24), composer),
                null, false, CoroutineBuilders.DEFAULT, null, null,
                null, null, composer, 24624, 2028);
    }

    public static final void copyToClipboard(Context context, String label, String text) {
        context.getClass();
        text.getClass();

        ClipboardManager manager = (ClipboardManager) context.getSystemService(ClipboardManager.class);

        int sdkVersion = Build.VERSION.SDK_INT;
        ClipData clipData = ClipData.newPlainText(label, text);
        manager.setPrimaryClip(clipData);

        // Below API 33 a toast such as "Plate copied" confirms the copy, so label must be non-null
        // there for concat. From API 33 the system shows its own clipboard confirmation.
        if (sdkVersion < 33) {
            String message = label.concat(" copied");
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns the first argument that is neither null nor blank, checked in order, or null if
     * there is none. For example, (null, "  ", "x") gives "x" and (" ", null, "") gives null.
     */
    public static final String firstNonBlank(String first, String second, String third) {
        // Check first string
        String result = first;
        if (result != null) {
            if (result == null || StringSplitter.isBlank(result)) {
                result = null;
            }
            if (result != null) {
                return result;
            }
        }

        // Check second string
        result = second;
        if (result != null) {
            if (result == null || StringSplitter.isBlank(result)) {
                result = null;
            }
            if (result != null) {
                return result;
            }
        }

        // Check third string
        result = third;
        if (result != null) {
            if (result == null || StringSplitter.isBlank(result)) {
                result = null;
            }
            if (result != null) {
                return result;
            }
        }

        return null;
    }

    /** Opens text as a link: openUrl under the name the copy and open actions call. */
    public static final void open(Context context, String text) {
        openUrl(context, text);
    }

    /** Shares text as plain text through the system chooser, as the trip share does. */
    public static final void share(Context context, String text) {
        context.getClass();
        text.getClass();
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", text);
        context.startActivity(Intent.createChooser(intent, null));
    }

    public static final void openMap(Context context, String address) {
        context.getClass();

        // The encoded address goes into a geo: query with coordinates 0,0, so the map app searches
        // for the text rather than a point.
        String encoded = Uri.encode(address);
        Uri geoUri = Uri.parse("geo:0,0?q=" + encoded);

        Object result;
        // Any Throwable from starting the map activity, such as no app handling geo: links, is
        // captured as a FailureResult instead of being thrown.
        try {
            Intent intent = new Intent("android.intent.action.VIEW", geoUri);
            context.startActivity(intent);
            result = a84.INSTANCE;
        } catch (Throwable throwable) {
            result = new FailureResult(throwable);
        }

        // On failure the same address goes to a web map search URL through openUrl, which shows
        // its own toast if that also fails.
        if (FailureResult2.failureException(result) != null) {
            String webUrl = "https://www.google.com/maps/search/?api=1&query=" + Uri.encode(address);
            openUrl(context, webUrl);
        }
    }

    /**
     * Any Throwable from parsing or starting the activity is captured rather than propagated.
     * Every outcome, success or failure, is passed to ErrorReporter.logFailure, and a toast appears
     * only on failure.
     */
    public static final void openUrl(Context context, String url) {
        context.getClass();
        url.getClass();

        Object openResult;
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            context.startActivity(intent);
            openResult = a84.INSTANCE;
        } catch (Throwable throwable) {
            openResult = new FailureResult(throwable);
        }

        ErrorReporter.logFailure(openResult, "ui", "open_link.failed", uv0.EMPTY);

        if (FailureResult2.failureException(openResult) != null) {
            Toast.makeText(context, "No app can open that link", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Maps "airport", "home" and "delivery" to display labels; any other value, including null,
     * gives null.
     */
    public static final String pickupLabel(String method) {
        if (method != null) {
            int hash = method.hashCode();
            // Switching on hashCode and then checking equals guards against other strings that
            // share a hash. A mismatch falls through the remaining cases, whose equals checks also
            // fail, and ends at null.
            switch (hash) {
                case -991666997:
                    if (method.equals("airport")) {
                        return "Airport";
                    }
                case 3208415:
                    if (method.equals("home")) {
                        return "Home pickup";
                    }
                case 823466996:
                    if (method.equals("delivery")) {
                        return "Delivery";
                    }
            }
        }
        return null;
    }

    public static final Instant rememberNow(Composer composer) {
        // Instant.now() is taken on every call but serves only as the initial value for
        // rememberStateOf. The result is the state's current value, remembered together with a
        // LicenseStateCoroutine of kind 5 that is created once.
        Instant nowRef = Instant.now();
        Object stored = composer.rememberedValue();
        if (stored == EmptyMarker.EMPTY) {
            stored = new LicenseStateCoroutine(2, null, (byte) 5);
            composer.updateRememberedValue(stored);
        }

        Instant nowValue = (Instant) SearchUtils.rememberStateOf((d81) stored, composer, nowRef).getValue();
        // Throws if the state holds null, so callers always receive an Instant.
        nowValue.getClass();
        return nowValue;
    }

    /** The red badge of a late trip: how long it has been late ("Late +1:15"). */
    public static final void LateBadge(String lateSince, Composer composer, int changed) {
        // The elapsed time is measured against Instant.now() during composition, so the text
        // changes only when the badge recomposes.
        ComposeScreenParts.StatusLabel("Late " + DateTimeUtils.formatElapsed(lateSince, java.time.Instant.now()),
                BadgeStyle.Danger, null, composer, 0, 4);
    }

    /** A trip's thread on screen: its message notification is taken down (ThreadNoticeEffect). */
    public static final void renderForTrip(String tripId, Composer composer, int changed) {
        ThreadNoticeEffect.threadShown(tripId, Composer.unwrap(composer), 0);
    }
}
