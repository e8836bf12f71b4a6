/*
 * Draws one of several small Compose content blocks, chosen by a byte kind, from a single shared
 * state holder. The blocks are button labels that switch to a spinner, a date caption, a settings
 * column with a switch, a download label with a lazily built icon, and option lists whose selected
 * row matches the state. invoke casts its three arguments to the scope, the Composer and the
 * change flags. Each branch then either draws its content or skips its group, depending on those
 * flags. The static render method separately forwards surface parameters to a clickable Surface.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Unit;

public final class ContentRenderer implements ContentFunction {
    /**
     * The state is read by every kind, and its value type depends on kind: LocalDate for 0,
     * Boolean for 1 to 6, a nullable Double for 7, and String for 8 and every other value. A
     * mismatched pairing fails with a ClassCastException inside invoke.
     */
    public final MutableState2 state;
    /**
     * Picks the branch in invoke. Values 0 to 8 have their own cases, and any other byte,
     * including negatives, falls to the status filter list.
     */
    public final byte kind;

    public ContentRenderer(MutableState2 MutableState2, byte b) {
        this.kind = b;
        this.state = MutableState2;
    }

    /**
     * Always returns Unit. The test (flags & 17) != 16 is true when bit 1 is set or bit 16 is
     * clear. For flags equal to 16 it is false, and shouldRender may then skip, in which case
     * skipGroup keeps the composer's slots in step with the skipped content.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The Composer hands back this sentinel from rememberedValue when nothing has been stored
        // in the slot yet. Branches compare against it so that each handler is built only once.
        Object companion = ComposerDefaults.empty;
        MutableState2 MutableState2 = this.state;
        switch (this.kind) {
            case 0:
                BoxScope BoxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    DateTimeFormatter formatter = DateTimeUtils.fullDateTimeFormatter;
                    // Turns the stored LocalDate into midnight UTC and then into an ISO-8601
                    // instant string, because formatWeekdayDate takes a timestamp string plus a
                    // zone id. "UTC" is passed as the zone, matching the offset used to build the
                    // instant.
                    TextComposables.text("Until ".concat(DateTimeUtils.formatWeekdayDate(((LocalDate) MutableState2.getValue()).atStartOfDay(ZoneOffset.UTC).toInstant().toString(), "UTC")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 1:
                BoxScope BoxScope2 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                if (composer2.shouldRender(flags2 & 1, (flags2 & 17) != 16)) {
                    // While the Boolean is true, a 20-unit spinner takes the label's place. Each
                    // branch opens its own group key, so switching replaces the other branch's
                    // slots rather than reusing them, and the single endGroup below closes
                    // whichever group was opened.
                    if (((Boolean) MutableState2.getValue()).booleanValue()) {
                        composer2.startGroup(-2124475008);
                        ProgressIndicators.circular(ArrangementObjects.size(DefaultBorder.instance, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer2, 390, 58);
                    } else {
                        composer2.startGroup(-2124472654);
                        TextComposables.text("Change password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            case 2:
                BoxScope BoxScope3 = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = (Integer) obj3;
                if (composer3.shouldRender(flags3 & 1, (flags3 & 17) != 16)) {
                    // A true state means a save is in progress, so the label reads "Saving…".
                    TextComposables.text(!((Boolean) MutableState2.getValue()).booleanValue() ? "Save note" : "Saving…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipGroup();
                }
                return unit;
            case 3:
                ScaffoldKt scaffoldKt = (ScaffoldKt) obj;
                Composer composer4 = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When the caller gave no stability bits for the padding argument (bits 2 and 4
                // both clear), the Composer decides: 4 if scaffoldKt changed since the last
                // composition, otherwise 2. Example: an unchanged argument with bit 16 set gives
                // flags 18, and (18 & 19) == 18, so shouldRender receives false and may skip.
                if ((intValue & 6) == 0) {
                    intValue |= composer4.changed(scaffoldKt) ? 4 : 2;
                }
                if (composer4.shouldRender(intValue & 1, (intValue & 19) != 18)) {
                    // Padding derived from the scaffold argument wraps the column, so its content
                    // is offset by that padding.
                    Modifier modifier = ModifierFactory.padding(DefaultBorder.instance, scaffoldKt);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.columnDefault, ComposerKeys.columnAlignment, composer4, 0);
                    int i2 = Long.hashCode(composer4.getCompositeKeyHashCode());
                    CompositionContext compositionContext = composer4.currentContext();
                    Modifier modifier3 = ContentPadding.materialize(composer4, modifier);
                    Dispatcher2.instance.getClass();
                    // Emit the column node and apply its layout properties
                    composer4.startNode();
                    // A node is created only while inserting for the first time. On recomposition
                    // the existing node is reused, and the setters below are applied to it.
                    if (composer4.getInserting()) {
                        composer4.createNode(ComposeConstants.nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeSetter.set(ComposerKeys.setMeasurePolicy, composer4, measurePolicy);
                    ComposeSetter.set(ComposerKeys.setLocalMap, composer4, compositionContext);
                    ComposeSetter.set(ComposerKeys.setKeyHash, composer4, Integer.valueOf(i2));
                    ComposeSetter.prepare(composer4);
                    ComposeSetter.set(ComposerKeys.setModifier, composer4, modifier3);
                    boolean booleanValue3 = ((Boolean) MutableState2.getValue()).booleanValue();
                    // The toggle handler is built once and kept in the slot. Every recomposition
                    // therefore hands the switch the same object, which writes to this same state.
                    Object toggleHandler = composer4.rememberedValue();
                    if (toggleHandler == companion) {
                        toggleHandler = new StateToggle(MutableState2, (byte) 8);
                        composer4.updateRememberedValue(toggleHandler);
                    }
                    Composables.switchSetting("Loading screen", "Shows the 5-second loading screen when the app starts, and again after 10 minutes without touching the app", booleanValue3, false, (ContentBuilder) toggleHandler, composer4, 24630, 8);
                    Object action = composer4.rememberedValue();
                    if (action == companion) {
                        action = new SimpleAction((byte) 22);
                        composer4.updateRememberedValue(action);
                    }
                    Composables.textButton((ActionRunnable) action, ModifierFactory.symmetricPadding(DefaultBorder.instance, 16.0f, 8.0f), false, null, null, null, null, ErrorReporter.buttonContent, composer4, 805306422, 508);
                    // Paired with the startNode call above to close the emitted column.
                    composer4.endGroup(true);
                } else {
                    composer4.skipGroup();
                }
                return unit;
            case 4:
                BoxScope BoxScope4 = (BoxScope) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = (Integer) obj3;
                if (composer5.shouldRender(flags5 & 1, (flags5 & 17) != 16)) {
                    if (((Boolean) MutableState2.getValue()).booleanValue()) {
                        composer5.startGroup(-196708380);
                        ProgressIndicators.circular(ArrangementObjects.size(DefaultBorder.instance, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer5, 390, 58);
                    } else {
                        composer5.startGroup(-196706034);
                        TextComposables.text("Sign in", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    }
                    composer5.endGroup(false);
                } else {
                    composer5.skipGroup();
                }
                return unit;
            case 5:
                BoxScope BoxScope5 = (BoxScope) obj;
                Composer composer6 = (Composer) obj2;
                int flags6 = (Integer) obj3;
                if (composer6.shouldRender(flags6 & 1, (flags6 & 17) != 16)) {
                    TextComposables.text(((Boolean) MutableState2.getValue()).booleanValue() ? "Use email and password instead" : "Use a pairing code instead", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipGroup();
                }
                return unit;
            case 6:
                BoxScope BoxScope6 = (BoxScope) obj;
                Composer composer7 = (Composer) obj2;
                int flags7 = (Integer) obj3;
                if (composer7.shouldRender(flags7 & 1, (flags7 & 17) != 16)) {
                    ImageVector a = GeometryUtils.downloadIcon;
                    // The icon is built on the first render and cached in a static field, so later
                    // renders from any instance reuse it. Path coordinates lie in the 24 by 24
                    // viewport given to the builder.
                    if (a == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = ImageVectorDefaults.defaultFill;
                        SolidBrush brush = new SolidBrush(ColorUtils2.defaultColor);
                        // Downward arrow above a tray line
                        VectorPathBuilder path = new VectorPathBuilder((byte) 2);
                        path.moveTo(19.0f, 9.0f);
                        path.horizontalLineBy(-4.0f);
                        path.lineTo(15.0f, 3.0f);
                        path.lineTo(9.0f, 3.0f);
                        path.verticalLineBy(6.0f);
                        path.lineTo(5.0f, 9.0f);
                        path.lineBy(7.0f, 7.0f);
                        path.lineBy(7.0f, -7.0f);
                        path.close();
                        path.moveTo(11.0f, 11.0f);
                        path.lineTo(11.0f, 5.0f);
                        path.horizontalLineBy(2.0f);
                        path.verticalLineBy(6.0f);
                        path.horizontalLineBy(1.17f);
                        path.lineTo(12.0f, 13.17f);
                        path.lineTo(9.83f, 11.0f);
                        path.lineTo(11.0f, 11.0f);
                        path.close();
                        path.moveTo(5.0f, 18.0f);
                        path.horizontalLineBy(14.0f);
                        path.verticalLineBy(2.0f);
                        path.lineTo(5.0f, 20.0f);
                        path.close();
                        // The three closed subpaths are added together as one path filled with a
                        // solid brush of the default colour.
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, brush);
                        a = imageVectorBuilder.build();
                        GeometryUtils.downloadIcon = a;
                    }
                    // The icon is fixed at 18 units, followed by a 6-unit spacer and then the
                    // label.
                    IconButtonRenderer.icon(a, null, ArrangementObjects.fixedSize(DefaultBorder.instance, 18.0f), 0L, composer7, 432, 8);
                    TextRangeUtils.spacer(composer7, ArrangementObjects.fixedSize(DefaultBorder.instance, 6.0f));
                    TextComposables.text(!((Boolean) MutableState2.getValue()).booleanValue() ? "Download" : "Saving…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipGroup();
                }
                return unit;
            case 7:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int flags8 = (Integer) obj3;
                if (composer8.shouldRender(flags8 & 1, (flags8 & 17) != 16)) {
                    // Renders one selectable option per entry in the fraction list. A row is
                    // selected when the state's Double exactly equals the entry's value, and a
                    // null state selects no row.
                    for (LabeledEntry labeledEntry : (List<LabeledEntry>) TripPhotoLabels.fractions) {
                        String str = (String) labeledEntry.first;
                        double doubleValue = ((Number) labeledEntry.second).doubleValue();
                        Double d = (Double) MutableState2.getValue();
                        boolean booleanValue2 = d != null && d.doubleValue() == doubleValue;
                        // stateChanged catches a different state object. The nextSlot comparison
                        // stores this entry's double, so valueChanged is true whenever the value
                        // differs from what the same slot held last time, for example on first
                        // composition or after the list order changes.
                        boolean stateChanged = composer8.changed(MutableState2);
                        Object slot = composer8.nextSlot();
                        boolean valueChanged;
                        if (slot instanceof Double && doubleValue == ((Number) slot).doubleValue()) {
                            valueChanged = false;
                        } else {
                            composer8.updateValue(doubleValue);
                            valueChanged = true;
                        }
                        boolean shouldUpdate = stateChanged | valueChanged;
                        Object selectAction = composer8.rememberedValue();
                        // The action captures both the value and the state, so it is rebuilt when
                        // either changed or nothing is stored yet. Otherwise the remembered action
                        // is reused.
                        if (shouldUpdate || selectAction == companion) {
                            selectAction = new FractionSelectAction(doubleValue, MutableState2);
                            composer8.updateRememberedValue(selectAction);
                        }
                        ButtonComposables.selectableOption(booleanValue2, (ActionRunnable) selectAction, ObjectsUtil.composableLambda(-2069119488, new TextContentLambda16(str, (byte) 19), composer8), null, false, null, null, null, null, null, composer8, 384, 4088);
                    }
                } else {
                    composer8.skipGroup();
                }
                return unit;
            case 8:
                LayoutScope2 layoutScope2 = (LayoutScope2) obj;
                Composer composer9 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer9.shouldRender(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Only the exact key "all" gives the generic no-match message; every other
                    // filter is worded as an online filter.
                    String str2 = ObjectsUtil.areEqual((String) MutableState2.getValue(), "all") ? "No users match." : "No one matching is online.";
                    long m = ComposeScreenParts.secondaryTextColor(composer9);
                    TextComposables.text(str2, ModifierFactory.paddingWithDefaults(DefaultBorder.instance, 0.0f, 16.0f, 1), m, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 48, 0, 262136);
                } else {
                    composer9.skipGroup();
                }
                return unit;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int flags10 = (Integer) obj3;
                if (composer10.shouldRender(flags10 & 1, (flags10 & 17) != 16)) {
                    // Each entry pairs a filter key (first) with its display label (second). The
                    // row is selected when the state equals the key, and its action is rebuilt
                    // when the state object or the key changes.
                    for (LabeledEntry labeledEntry2 : (List<LabeledEntry>) PresenceFilters.statusFilters) {
                        String str3 = (String) labeledEntry2.first;
                        String str4 = (String) labeledEntry2.second;
                        boolean isSelected = ObjectsUtil.areEqual((String) MutableState2.getValue(), str3);
                        boolean shouldUpdate = composer10.changed(MutableState2) | composer10.changed(str3);
                        Object selectAction = composer10.rememberedValue();
                        if (shouldUpdate || selectAction == companion) {
                            selectAction = new FilterSelectAction(str3, MutableState2, (byte) 4);
                            composer10.updateRememberedValue(selectAction);
                        }
                        ButtonComposables.selectableOption(isSelected, (ActionRunnable) selectAction, ObjectsUtil.composableLambda(-719339587, new TextContentLambda16(str4, (byte) 28), composer10), null, false, null, null, null, null, null, composer10, 384, 4088);
                    }
                } else {
                    composer10.skipGroup();
                }
                return unit;
        }
    }

    /**
     * A clickable surface with the ten values ContentLambda's first kind holds (enabled, onClick,
     * modifier, color, border, interaction source, shape, content color, tonal elevation, content),
     * handed on to material3's clickable Surface. That kind is built nowhere in the tree.
     */
    public static void render(boolean enabled, ActionHandler onClick, Object modifier, long color, Object border,
            Object interactionSource, Object shape, long contentColor, float tonalElevation, DeskRowRenderer content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Reorders the arguments into clickableSurface's order, with onClick first and enabled
        // third. A fixed 0.0f goes in the slot after tonal elevation, and zeros go in the two
        // trailing int slots.
        Surface.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, 0.0f, border,
                interactionSource, content, composer, 0, 0);
    }
}
