/*
 * Composes a scrolling settings screen in five sections: server address, notifications,
 * notification check, app lock and account. Every displayed value comes from the state holders and
 * preferences handed to the constructor. Each tappable control gets a small action object that
 * captures the states and preferences it needs. Each action is reused from the composer and
 * rebuilt only when its change check is true or the stored value is EmptyMarker.EMPTY. The notices
 * in the check section each depend on a combination of these states, and an all-good line shows
 * only when none of them applies.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import android.content.Context;
import android.os.Build;

import com.sellenor.turohelper.data.api.ServerAddresses;

import java.util.List;

public final class SettingsScreen implements ContentFunction {

    /**
     * Read for deviceName and the time zone, and captured by the address save,
     * instant-notification, toggle and delay-chip actions.
     */
    public final AppPreferences $prefs;
    public final Context $context;
    /**
     * Picks the fingerprint switch subtitle, and together with $fingerprintLock it forms the
     * switch's fourth argument, which is true if either is true.
     */
    public final boolean $hasScreenLock;
    /**
     * Current text of the address field; its normalized form is compared with $secondAddress to
     * decide whether Save shows.
     */
    public final MutableState2 $addressField;
    /**
     * Drawn as the first line of the Server section.
     */
    public final ComposeState $mainAddress;
    /**
     * An empty value hides both second-address lines; it is also the value the normalized field
     * text must differ from for Save to appear.
     */
    public final MutableState2 $secondAddress;
    /**
     * Compared by equality with $secondAddress to choose between the 'Using: second address' and
     * 'Using: main address' labels.
     */
    public final ComposeState $activeAddress;
    /**
     * A ConnectionState whose ordinal, 0 to 3, picks the Live label; a Live value also hides the
     * not-connected notice.
     */
    public final ComposeState $liveStatus;
    /**
     * When true, it allows the battery-saving and not-connected notices and changes the all-good
     * condition.
     */
    public final MutableState2 $instantNotifications;
    /**
     * Captured with $instantNotifications by the instant switch's action; a false value while
     * instant notifications are on shows the battery notice.
     */
    public final MutableState2 $notificationsAllowed;
    public final MutableState2 $guestMessages;
    public final MutableState2 $tripAlerts;
    public final MutableState2 $problemAlerts;
    public final MutableState2 $followMuteHours;
    /**
     * A false value shows the 'turned off' notice and hides the all-good line; the value is also
     * passed as the Check button's third argument.
     */
    public final MutableState2 $notificationsEnabled;
    /**
     * A list of LabeledEntry: each entry adds one notice row, and any entry at all hides the
     * all-good line.
     */
    public final MutableState2 $silencedChannels;
    /**
     * A true value shows the muted notice and hides the all-good line.
     */
    public final MutableState2 $quietHours;
    /**
     * Switch value for the app lock; when true, the auto-lock delay chips are drawn.
     */
    public final MutableState2 $fingerprintLock;
    /**
     * Compared with each chip key (0, 1, 5 and 30); the matching chip gets true as its first
     * argument.
     */
    public final MutableState2 $autoLockDelay;
    /**
     * Captured by the actions behind the Diagnostics and Experimental links.
     */
    public final NavigationHost $diagnostics;
    /**
     * Captured by the action of the first Account button.
     */
    public final MutableState2 $signedOutNotice;
    /**
     * When true, the 'Password changed' line is drawn between the two Account buttons.
     */
    public final MutableState2 $passwordChanged;
    /**
     * Captured by the action of the second Account button.
     */
    public final MutableState2 $passwordChangedDetail;

    /**
     * Stores each argument as given. mainAddress, activeAddress and liveStatus arrive as
     * MutableState2 but are held as ComposeState, and only getValue is called on them.
     */
    public SettingsScreen(AppPreferences appPreferences, Context context, boolean hasScreenLock, MutableState2 addressField, MutableState2 mainAddress, MutableState2 secondAddress, MutableState2 activeAddress, MutableState2 liveStatus, MutableState2 instantNotifications, MutableState2 notificationsAllowed, MutableState2 guestMessages, MutableState2 tripAlerts, MutableState2 problemAlerts, MutableState2 followMuteHours, MutableState2 notificationsEnabled, MutableState2 silencedChannels, MutableState2 quietHours, MutableState2 fingerprintLock, MutableState2 autoLockDelay, NavigationHost diagnostics, MutableState2 signedOutNotice, MutableState2 passwordChanged, MutableState2 passwordChangedDetail) {
        this.$prefs = appPreferences;
        this.$context = context;
        this.$hasScreenLock = hasScreenLock;
        this.$addressField = addressField;
        this.$mainAddress = mainAddress;
        this.$secondAddress = secondAddress;
        this.$activeAddress = activeAddress;
        this.$liveStatus = liveStatus;
        this.$instantNotifications = instantNotifications;
        this.$notificationsAllowed = notificationsAllowed;
        this.$guestMessages = guestMessages;
        this.$tripAlerts = tripAlerts;
        this.$problemAlerts = problemAlerts;
        this.$followMuteHours = followMuteHours;
        this.$notificationsEnabled = notificationsEnabled;
        this.$silencedChannels = silencedChannels;
        this.$quietHours = quietHours;
        this.$fingerprintLock = fingerprintLock;
        this.$autoLockDelay = autoLockDelay;
        this.$diagnostics = diagnostics;
        this.$signedOutNotice = signedOutNotice;
        this.$passwordChanged = passwordChanged;
        this.$passwordChangedDetail = passwordChangedDetail;
    }

    /**
     * Takes the layout scope, the Composer and an integer of change flags, in that order, and
     * returns Unit.INSTANCE, or null for an unknown live-status ordinal.
     */
    @Override
    public final Object content(Object obj, Object obj2, Object obj3) {
        // These four keys are applied in the same order after every layout node opened below:
        // measure policy, locals, key hash, then modifier.
        ColorTokens2 colorTokens2 = ComposerKeys.SET_MODIFIER;
        ComposerUpdater composerUpdater = ComposerKeys.SET_COMPOSITE_KEY_HASH;
        ColorTokens2 colorTokens22 = ComposerKeys.SET_LOCALS;
        ComposerUpdater composerUpdater2 = ComposerKeys.SET_MEASURE_POLICY;
        LayoutScope scope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        hr shape = ComposerKeys.COLUMN_ALIGNMENT;
        scope.getClass();
        // When bits 1 and 2 (mask 6) are clear, 4 is OR-ed in if composer.f(scope) is true and 2
        // otherwise; for example, flags 0 become 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when bits 1 and 4 are set and bit 0 is clear, for
        // example flags 18. If R returns false, the else branch calls composer.U() and nothing is
        // drawn.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            DefaultBorder defaultBorder = DefaultBorder.INSTANCE;
            // The outer column's modifier combines padding derived from the scope with a
            // remembered scroll state, passing true to scroll where the chip row later passes
            // false.
            Modifier modifierVerticalScroll = ObjectsUtil.scroll(ModifierFactory.padding(defaultBorder, scope), ObjectsUtil.rememberScrollState(composer), true);
            fm typographyTokens = Arrangement.j;
            b60 colorSchemeRememberModifier = ModifierDefaults.rememberModifier(typographyTokens, shape, composer, 0);
            int intValueHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            yp2 compositionContextL = composer.l();
            Modifier modifierD = ContentPadding.materialize(composer, modifierVerticalScroll);
            Dispatcher2.INSTANCE.getClass();
            // Each layout node opens with f0, then calls k with the node constructor when
            // inserting or p0 otherwise, and is later matched by one composer.p(true). The five
            // such opens and five p(true) calls must stay paired.
            composer.f0();
            if (composer.getInserting()) {
                composer.k(ComposeConstants.NODE_CONSTRUCTOR);
            } else {
                composer.p0();
            }
            ComposeSetter.set(composerUpdater2, composer, colorSchemeRememberModifier);
            ComposeSetter.set(colorTokens22, composer, compositionContextL);
            FloatHash.setCompositeKeyHash(intValueHashCode, composer, composerUpdater, composer);
            ComposeSetter.set(colorTokens2, composer, modifierD);
            ComposeScreenParts.UpperCaseLabel("Server", null, composer, 6, 2);
            Modifier modifierE = ModifierFactory.paddingSymmetric(defaultBorder, 16.0F, 0.0F, 2);
            b60 colorSchemeRememberModifier2 = ModifierDefaults.rememberModifier(typographyTokens, shape, composer, 0);
            int intValueHashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            yp2 compositionContextL2 = composer.l();
            Modifier modifierD2 = ContentPadding.materialize(composer, modifierE);
            composer.f0();
            if (composer.getInserting()) {
                composer.k(ComposeConstants.NODE_CONSTRUCTOR);
            } else {
                composer.p0();
            }
            ComposeSetter.set(composerUpdater2, composer, colorSchemeRememberModifier2);
            ComposeSetter.set(colorTokens22, composer, compositionContextL2);
            FloatHash.setCompositeKeyHash(intValueHashCode2, composer, composerUpdater, composer);
            ComposeSetter.set(colorTokens2, composer, modifierD2);
            TextBlock.text((String) this.$mainAddress.getValue(), null, 0L, 0L, FontWeight.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            MutableState2 mutableState2 = this.$secondAddress;
            // Both branches call b0 with distinct constants and end with p(false), so the sequence
            // of composer calls stays balanced whichever branch runs; later conditional parts
            // follow the same shape.
            if (((String) mutableState2.getValue()).length() > 0) {
                composer.b0(-216766635);
                String strN = StringFormatter.concat("Second address: ", (String) mutableState2.getValue());
                LocalKey localTypography = LocalTypography.LOCAL;
                TextLayoutStyle textLayoutStyle = ((ThemeHolder) composer.j(localTypography)).captionStyle;
                TextBlock.text(strN, null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textLayoutStyle, composer, 0, 0, 131066);
                // For example, active 'b' and second 'b' give 'Using: second address', and any
                // other active value gives the main label.
                String strM = ObjectsUtil.areEqual((String) this.$activeAddress.getValue(), (String) mutableState2.getValue()) ? "Using: second address" : "Using: main address";
                TextLayoutStyle textLayoutStyle2 = ((ThemeHolder) composer.j(localTypography)).captionStyle;
                TextBlock.text(strM, null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textLayoutStyle2, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.b0(-216486984);
                composer.p(false);
            }
            AppPreferences appPreferences = this.$prefs;
            // The name falls back from the saved deviceName to Build.MODEL, and to 'Android phone'
            // only if both are null.
            String name = appPreferences.prefs.getString("deviceName", null);
            if (name == null && (name = Build.MODEL) == null) {
                name = "Android phone";
            }
            ComposeState mutableState22 = this.$liveStatus;
            // Ordinals 0 to 3 map to off, connecting, connected and can't reach the server. Any
            // other ordinal calls noMatchingBranch, and content returns null, skipping everything
            // after it.
            int ordinal = ((ConnectionState) mutableState22.getValue()).ordinal();
            String live;
            if (ordinal == 0) {
                live = "off";
            } else if (ordinal == 1) {
                live = "connecting";
            } else if (ordinal == 2) {
                live = "connected";
            } else if (ordinal == 3) {
                live = "can't reach the server";
            } else {
                Arrangement2.noMatchingBranch();
                return null;
            }
            // For example, name 'Den phone' with ordinal 2 gives 'Device name: Den phone · Live:
            // connected'.
            TextBlock.text(StringFormatter.concatAll("Device name: ", name, " \u00b7 Live: ", live), null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.j(LocalTypography.LOCAL)).captionStyle, composer, 0, 0, 131066);
            String strN2 = "Time zone (from the server): ".concat(appPreferences.getTimeZone());
            TextLayoutStyle textLayoutStyle3 = ((ThemeHolder) composer.j(LocalTypography.LOCAL)).captionStyle;
            TextBlock.text(strN2, null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textLayoutStyle3, composer, 0, 0, 131066);
            MutableState2 mutableState23 = this.$addressField;
            String str = (String) mutableState23.getValue();
            TextFieldConfig textFieldConfig = new TextFieldConfig(5, 0, 123);
            Modifier modifierG = ModifierFactory.paddingOnly(ArrangementObjects.BASE_MODIFIER, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // The text-change lambda is rebuilt only when composer.f(addressField) is true or the
            // value from composer.O() is EmptyMarker.EMPTY; otherwise the earlier object is
            // reused. The same guard wraps every action on this screen.
            boolean zF = composer.f(mutableState23);
            Object objO = composer.O();
            Object obj4 = EmptyMarker.EMPTY;
            if (zF || objO == obj4) {
                objO = new TextChangeLambda(mutableState23, (byte) 7);
                composer.m0(objO);
            }
            ContextHelpers.textField(str, (ContentBuilder) objO, modifierG, false, false, null, ErrorReporter.ADDRESS_FIELD_LABEL, null, null, null, ErrorReporter.ADDRESS_FIELD_HINT, false, null, textFieldConfig, null, true, 0, 0, null, null, composer, 1573248, 12779904, 8220600);
            String str2 = (String) mutableState23.getValue();
            // getClass throws NullPointerException if the field holds null, before normalization
            // runs.
            str2.getClass();
            String strNormalize = ServerAddresses.INSTANCE.normalize(str2);
            // Save shows only when the normalized field text differs from $secondAddress; for
            // example, text that normalizes to the current second address hides the button.
            if (!ObjectsUtil.areEqual(strNormalize, (String) mutableState2.getValue())) {
                composer.b0(-215202282);
                // The non-short-circuit | makes both h and f run on every pass, even when the
                // first already reports a change; the other combined checks below work the same
                // way.
                boolean zChanged = composer.h(appPreferences) | composer.f(mutableState23);
                Object objF = composer.O();
                if (zChanged || objF == obj4) {
                    objF = new ResumableTask(appPreferences, mutableState23, (byte) 19);
                    composer.m0(objF);
                }
                Composables.button((ActionRunnable) objF, null, false, null, null, null, ErrorReporter.SAVE_ADDRESS_CONTENT, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.b0(-214892840);
                composer.p(false);
            }
            // Matches the f0 that opened the server column.
            composer.p(true);
            ComposeScreenParts.UpperCaseLabel("Notifications", null, composer, 6, 2);
            MutableState2 mutableState24 = this.$instantNotifications;
            boolean zBooleanValue = ((Boolean) mutableState24.getValue()).booleanValue();
            Context context = this.$context;
            // Only prefs and context are checked, although the action also captures both
            // notification states.
            boolean zH = composer.h(appPreferences) | composer.h(context);
            Object objO2 = composer.O();
            MutableState2 mutableState25 = this.$notificationsAllowed;
            if (zH || objO2 == obj4) {
                objO2 = new ActionLambda(appPreferences, context, mutableState24, mutableState25);
                composer.m0(objO2);
            }
            Composables.switchRow("Instant notifications", "Keeps a live connection in the background. Uses a little battery; Android shows a small ongoing notification. Off: checks every 15 minutes.", zBooleanValue, false, (ContentBuilder) objO2, composer, 54, 8);
            MutableState2 mutableState26 = this.$guestMessages;
            boolean zBooleanValue2 = ((Boolean) mutableState26.getValue()).booleanValue();
            boolean zH2 = composer.h(appPreferences);
            Object objO3 = composer.O();
            if (zH2 || objO3 == obj4) {
                // ToggleLambda gets byte 1, 2, 3, 4 and 0 for the five switches here and in App
                // lock, each with its own state holder.
                objO3 = new ToggleLambda(appPreferences, mutableState26, (byte) 1);
                composer.m0(objO3);
            }
            Composables.switchRow("Guest messages", "With inline Reply and Mark read", zBooleanValue2, false, (ContentBuilder) objO3, composer, 54, 8);
            MutableState2 mutableState27 = this.$tripAlerts;
            boolean zBooleanValue3 = ((Boolean) mutableState27.getValue()).booleanValue();
            boolean zH3 = composer.h(appPreferences);
            Object objO4 = composer.O();
            if (zH3 || objO4 == obj4) {
                objO4 = new ToggleLambda(appPreferences, mutableState27, (byte) 2);
                composer.m0(objO4);
            }
            Composables.switchRow("Trip alerts", "Starting, ending and overdue trips, as set on the server", zBooleanValue3, false, (ContentBuilder) objO4, composer, 54, 8);
            MutableState2 mutableState28 = this.$problemAlerts;
            boolean zBooleanValue4 = ((Boolean) mutableState28.getValue()).booleanValue();
            boolean zH4 = composer.h(appPreferences);
            Object objO5 = composer.O();
            if (zH4 || objO5 == obj4) {
                objO5 = new ToggleLambda(appPreferences, mutableState28, (byte) 3);
                composer.m0(objO5);
            }
            Composables.switchRow("Problems", "A message didn't send, or a sync failed", zBooleanValue4, false, (ContentBuilder) objO5, composer, 54, 8);
            MutableState2 mutableState29 = this.$followMuteHours;
            boolean zBooleanValue5 = ((Boolean) mutableState29.getValue()).booleanValue();
            boolean zH5 = composer.h(appPreferences);
            Object objO6 = composer.O();
            if (zH5 || objO6 == obj4) {
                objO6 = new ToggleLambda(appPreferences, mutableState29, (byte) 4);
                composer.m0(objO6);
            }
            Composables.switchRow("Follow the server's mute and quiet hours", "Notifications arrive silently while the server is muted", zBooleanValue5, false, (ContentBuilder) objO6, composer, 54, 8);
            // ContextLambda gets byte 3, 4 and 2 for the notification settings button, the Turn on
            // notice and the Allow notice; each is rebuilt only when context changes.
            boolean zH6 = composer.h(context);
            Object objO7 = composer.O();
            if (zH6 || objO7 == obj4) {
                objO7 = new ContextLambda(context, (byte) 3);
                composer.m0(objO7);
            }
            ActionRunnable actionRunnable = (ActionRunnable) objO7;
            Modifier modifierE2 = ModifierFactory.paddingSymmetric(defaultBorder, 8.0F, 0.0F, 2);
            ComposableLambdaImpl composerUpdater3 = ErrorReporter.NOTIFICATION_SETTINGS_CONTENT;
            // Alias of $instantNotifications, used by the notice conditions below.
            MutableState2 mutableState210 = mutableState24;
            Composables.button(actionRunnable, modifierE2, false, null, null, null, composerUpdater3, composer, 805306416, 508);
            ComposeScreenParts.UpperCaseLabel("Notification check", null, composer, 6, 2);
            Modifier modifierE3 = ModifierFactory.paddingSymmetric(defaultBorder, 16.0F, 0.0F, 2);
            b60 colorSchemeRememberModifier3 = ModifierDefaults.rememberModifier(new BorderSpec(6.0F, new Arrangement2((byte) 1)), shape, composer, 6);
            int intValueHashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
            yp2 compositionContextL3 = composer.l();
            Modifier modifierD3 = ContentPadding.materialize(composer, modifierE3);
            composer.f0();
            if (composer.getInserting()) {
                composer.k(ComposeConstants.NODE_CONSTRUCTOR);
            } else {
                composer.p0();
            }
            ComposeSetter.set(composerUpdater2, composer, colorSchemeRememberModifier3);
            ComposeSetter.set(colorTokens22, composer, compositionContextL3);
            FloatHash.setCompositeKeyHash(intValueHashCode3, composer, composerUpdater, composer);
            ComposeSetter.set(colorTokens2, composer, modifierD3);
            MutableState2 mutableState211 = this.$notificationsEnabled;
            if (!((Boolean) mutableState211.getValue()).booleanValue()) {
                composer.b0(1054653709);
                boolean zH7 = composer.h(context);
                Object objO8 = composer.O();
                if (zH7 || objO8 == obj4) {
                    objO8 = new ContextLambda(context, (byte) 4);
                    composer.m0(objO8);
                }
                Composables.noticeRow("Notifications are turned off for this app", "Turn on", (ActionRunnable) objO8, composer, 54);
                composer.p(false);
            } else {
                composer.b0(-1665246591);
                composer.p(false);
            }
            composer.b0(1054662321);
            MutableState2 mutableState212 = this.$silencedChannels;
            // Adds one notice per silenced entry: a label 'Guest messages' gives 'Guest messages
            // are silenced in Android settings', and the entry key goes to its Fix action. The
            // surrounding b0 and p(false) run even for an empty list.
            for (LabeledEntry labeledEntry : (List<LabeledEntry>) mutableState212.getValue()) {
                String str3 = (String) labeledEntry.key;
                String strJ = FloatHash.concat((String) labeledEntry.label, " are silenced in Android settings");
                boolean zF2 = composer.h(context) | composer.f(str3);
                Object objO9 = composer.O();
                if (zF2 || objO9 == obj4) {
                    objO9 = new CopyToClipboardAction(context, str3, (byte) 6);
                    composer.m0(objO9);
                }
                Composables.noticeRow(strJ, "Fix", (ActionRunnable) objO9, composer, 48);
            }
            composer.p(false);
            // The battery notice needs instant notifications on and $notificationsAllowed false.
            // For example, on/false shows it, while on/true or instant off hides it. Both branches
            // share the p(false) that follows.
            if (!((Boolean) mutableState210.getValue()).booleanValue() || ((Boolean) mutableState25.getValue()).booleanValue()) {
                composer.b0(-1664622623);
            } else {
                composer.b0(1054678270);
                boolean zH8 = composer.h(context);
                Object objO10 = composer.O();
                if (zH8 || objO10 == obj4) {
                    objO10 = new ContextLambda(context, (byte) 2);
                    composer.m0(objO10);
                }
                Composables.noticeRow("Battery saving can stop instant notifications", "Allow", (ActionRunnable) objO10, composer, 54);
            }
            composer.p(false);
            // The not-connected notice needs instant notifications on and a live status other than
            // ConnectionState.Live. Its StatelessLambda has no change check, so it is built once.
            if (!((Boolean) mutableState210.getValue()).booleanValue() || ((ConnectionState) mutableState22.getValue()) == ConnectionState.Live) {
                composer.b0(-1664496639);
            } else {
                composer.b0(1054683140);
                Object objO11 = composer.O();
                if (objO11 == obj4) {
                    objO11 = new StatelessLambda((byte) 19);
                    composer.m0(objO11);
                }
                Composables.noticeRow("The live connection isn't connected right now", null, (ActionRunnable) objO11, composer, 438);
            }
            composer.p(false);
            MutableState2 mutableState213 = this.$quietHours;
            // The quiet-hours notice, like the one above, passes no button label and a
            // StatelessLambda built once.
            if (((Boolean) mutableState213.getValue()).booleanValue()) {
                composer.b0(1054686302);
                Object objO12 = composer.O();
                if (objO12 == obj4) {
                    objO12 = new StatelessLambda((byte) 20);
                    composer.m0(objO12);
                }
                Composables.noticeRow("The server is muted or in quiet hours, so notifications arrive silently", null, (ActionRunnable) objO12, composer, 438);
            } else {
                composer.b0(-1664373631);
            }
            composer.p(false);
            // The all-good line is the negation of every notice above. It shows only when
            // notifications are enabled, no channel is silenced, instant is off or both allowed
            // and Live, and quiet hours are off. For example, enabled, an empty list, instant on,
            // allowed, Live and not quiet shows it, and flipping any one hides it. A changed
            // notice condition therefore needs the same change here.
            if (!((Boolean) mutableState211.getValue()).booleanValue() || !((List) mutableState212.getValue()).isEmpty() || (((Boolean) mutableState210.getValue()).booleanValue() && (!((Boolean) mutableState25.getValue()).booleanValue() || ((ConnectionState) mutableState22.getValue()) != ConnectionState.Live)) || ((Boolean) mutableState213.getValue()).booleanValue()) {
                composer.b0(-1664100831);
                composer.p(false);
            } else {
                composer.b0(-1664227280);
                TextBlock.text("All good: notifications can arrive with sound.", null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.j(LocalTypography.LOCAL)).captionStyle, composer, 6, 0, 131066);
                composer.p(false);
            }
            // The Check button's action is built once with no change check, and the button's third
            // argument follows $notificationsEnabled.
            Object objO13 = composer.O();
            if (objO13 == obj4) {
                objO13 = new StatelessLambda((byte) 21);
                composer.m0(objO13);
            }
            Composables.primaryButton((ActionRunnable) objO13, null, ((Boolean) mutableState211.getValue()).booleanValue(), null, null, null, null, ErrorReporter.CHECK_BUTTON_CONTENT, composer, 805306374, 506);
            // Matches the f0 that opened the check column.
            composer.p(true);
            ComposeScreenParts.UpperCaseLabel("App lock", null, composer, 6, 2);
            boolean z = this.$hasScreenLock;
            String str4 = z ? "Guest details and lockbox codes stay hidden until you unlock" : "Set up a screen lock on this phone first";
            MutableState2 mutableState214 = this.$fingerprintLock;
            boolean zBooleanValue6 = ((Boolean) mutableState214.getValue()).booleanValue();
            // True when a screen lock exists or fingerprint lock is already on; for example, no
            // screen lock with the lock on still gives true.
            boolean z2 = z || ((Boolean) mutableState214.getValue()).booleanValue();
            boolean zH9 = composer.h(appPreferences);
            Object objO14 = composer.O();
            if (zH9 || objO14 == obj4) {
                objO14 = new ToggleLambda(appPreferences, mutableState214, (byte) 0);
                composer.m0(objO14);
            }
            Composables.switchRow("Lock with fingerprint or screen lock", str4, zBooleanValue6, z2, (ContentBuilder) objO14, composer, 6, 0);
            // The delay chips sit in a row whose modifier passes false to scroll, and they appear
            // only while fingerprint lock is on.
            if (((Boolean) mutableState214.getValue()).booleanValue()) {
                composer.b0(2135267838);
                TextLayoutStyle textLayoutStyle4 = ((ThemeHolder) composer.j(LocalTypography.LOCAL)).labelStyle;
                TextBlock.text("Lock again after leaving the app for", ModifierFactory.paddingSymmetric(defaultBorder, 16.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textLayoutStyle4, composer, 54, 0, 131068);
                Modifier modifierE4 = ModifierFactory.paddingSymmetric(ObjectsUtil.scroll(defaultBorder, ObjectsUtil.rememberScrollState(composer), false), 16.0F, 0.0F, 2);
                RowScopeState rowScopeState = RowLayout.rowMeasurePolicy(new BorderSpec(8.0F, new Arrangement2((byte) 1)), ComposerKeys.ROW_ALIGNMENT, composer, 6);
                int intValueHashCode4 = Long.hashCode(composer.getCompositeKeyHashCode());
                yp2 compositionContextL4 = composer.l();
                Modifier modifierD4 = ContentPadding.materialize(composer, modifierE4);
                Dispatcher2.INSTANCE.getClass();
                composer.f0();
                if (composer.getInserting()) {
                    composer.k(ComposeConstants.NODE_CONSTRUCTOR);
                } else {
                    composer.p0();
                }
                ComposeSetter.set(composerUpdater2, composer, rowScopeState);
                ComposeSetter.set(colorTokens22, composer, compositionContextL4);
                FloatHash.setCompositeKeyHash(intValueHashCode4, composer, composerUpdater, composer);
                ComposeSetter.set(colorTokens2, composer, modifierD4);
                composer.b0(-1461616613);
                // A fixed list of four entries. The chip whose key equals $autoLockDelay gets true
                // as its first argument; for example, delay 5 marks '5 min', while a stored value
                // such as 10 marks none.
                for (LabeledEntry labeledEntry2 : (List<LabeledEntry>) ArrayLists.listOf(new LabeledEntry(0, "Any time"), new LabeledEntry(1, "1 min"), new LabeledEntry(5, "5 min"), new LabeledEntry(30, "30 min"))) {
                    int iIntValue = ((Number) labeledEntry2.key).intValue();
                    String str5 = (String) labeledEntry2.label;
                    MutableState2 mutableState215 = this.$autoLockDelay;
                    boolean zIntValue = ((Number) mutableState215.getValue()).intValue() == iIntValue;
                    // Rebuilt when composer.d(key) or h(prefs) reports a change; OptionLambda
                    // captures the key, prefs and the delay state.
                    boolean zD = composer.d(iIntValue) | composer.h(appPreferences);
                    Object objO15 = composer.O();
                    if (zD || objO15 == obj4) {
                        objO15 = new OptionLambda(iIntValue, appPreferences, mutableState215, (byte) 3);
                        composer.m0(objO15);
                    }
                    ButtonComposables.chip(zIntValue, (ActionRunnable) objO15, ObjectsUtil.rememberComposableLambda(-1693680199, new TextContentLambda(str5, (byte) 17), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                }
                // Matches, in order, the b0 before the loop, the row's f0 through p(true), and the
                // b0 of the fingerprint branch.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(2135898254);
                composer.p(false);
            }
            ComposeScreenParts.UpperCaseLabel("Account", null, composer, 6, 2);
            Modifier modifierE5 = ModifierFactory.paddingSymmetric(defaultBorder, 16.0F, 0.0F, 2);
            b60 colorSchemeRememberModifier4 = ModifierDefaults.rememberModifier(new BorderSpec(8.0F, new Arrangement2((byte) 1)), shape, composer, 6);
            int intValueHashCode5 = Long.hashCode(composer.getCompositeKeyHashCode());
            yp2 compositionContextL5 = composer.l();
            Modifier modifierD5 = ContentPadding.materialize(composer, modifierE5);
            Dispatcher2.INSTANCE.getClass();
            composer.f0();
            if (composer.getInserting()) {
                composer.k(ComposeConstants.NODE_CONSTRUCTOR);
            } else {
                composer.p0();
            }
            ComposeSetter.set(composerUpdater2, composer, colorSchemeRememberModifier4);
            ComposeSetter.set(colorTokens22, composer, compositionContextL5);
            FloatHash.setCompositeKeyHash(intValueHashCode5, composer, composerUpdater, composer);
            ComposeSetter.set(colorTokens2, composer, modifierD5);
            Object objO16 = composer.O();
            if (objO16 == obj4) {
                // Both Account button actions are SignOutAction objects built once with no change
                // check, using bytes 28 and 29, and each captures one state holder.
                objO16 = new SignOutAction(this.$signedOutNotice, (byte) 28);
                composer.m0(objO16);
            }
            ActionRunnable actionRunnable2 = (ActionRunnable) objO16;
            AlignmentKey alignmentKey = ArrangementObjects.BASE_MODIFIER;
            Composables.primaryButton(actionRunnable2, alignmentKey, false, null, null, null, null, ErrorReporter.PASSWORD_BUTTON_CONTENT, composer, 805306422, 508);
            // The 'Password changed' caption sits between the two Account buttons.
            if (((Boolean) this.$passwordChanged.getValue()).booleanValue()) {
                composer.b0(1592619784);
                TextBlock.text("Password changed. Your other devices were signed out.", null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.j(LocalTypography.LOCAL)).captionStyle, composer, 6, 0, 131066);
            } else {
                composer.b0(1592735104);
            }
            composer.p(false);
            Object objO17 = composer.O();
            if (objO17 == obj4) {
                objO17 = new SignOutAction(this.$passwordChangedDetail, (byte) 29);
                composer.m0(objO17);
            }
            Composables.primaryButton((ActionRunnable) objO17, alignmentKey, false, null, null, null, null, ErrorReporter.SIGN_OUT_BUTTON_CONTENT, composer, 805306422, 508);
            TextLayoutStyle textLayoutStyle5 = ((ThemeHolder) composer.j(LocalTypography.LOCAL)).captionStyle;
            TextBlock.text("Version 1.27.0", null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textLayoutStyle5, composer, 0, 0, 131066);
            TextLayoutStyle textLayoutStyle6 = ((ThemeHolder) composer.j(LocalTypography.LOCAL)).linkStyle;
            long jCurrentAccentColor = ComposeScreenParts.currentAccentColor(composer);
            NavigationHost navigationHost = this.$diagnostics;
            // LockboxAction gets byte 20 for Diagnostics and 21 for Experimental; both capture
            // $diagnostics and are rebuilt when it changes.
            boolean zH10 = composer.h(navigationHost);
            Object objO18 = composer.O();
            if (zH10 || objO18 == obj4) {
                objO18 = new LockboxAction(navigationHost, (byte) 20);
                composer.m0(objO18);
            }
            // The link is text with a clickable modifier and then padding, rather than a button.
            TextBlock.text("Diagnostics", ModifierFactory.paddingSymmetric(AbstractValueDecoder.clickable(defaultBorder, false, null, (ActionRunnable) objO18, 15), 0.0F, 6.0F, 1), jCurrentAccentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textLayoutStyle6, composer, 6, 0, 131064);
            TextLayoutStyle textLayoutStyle7 = ((ThemeHolder) composer.j(LocalTypography.LOCAL)).linkStyle;
            long jCurrentAccentColor2 = ComposeScreenParts.currentAccentColor(composer);
            boolean zH11 = composer.h(navigationHost);
            Object objO19 = composer.O();
            if (zH11 || objO19 == obj4) {
                objO19 = new LockboxAction(navigationHost, (byte) 21);
                composer.m0(objO19);
            }
            TextBlock.text("Experimental", ModifierFactory.paddingSymmetric(AbstractValueDecoder.clickable(defaultBorder, false, null, (ActionRunnable) objO19, 15), 0.0F, 6.0F, 1), jCurrentAccentColor2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textLayoutStyle7, composer, 6, 0, 131064);
            // Matches the account column's f0; the next p(true) matches the outer column's.
            composer.p(true);
            composer.p(true);
        } else {
            // Reached when R returns false; nothing is drawn, but Unit.INSTANCE is still returned.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
