/*
 * A ContentFunction whose render draws one of two settings sections, chosen by the kind set in its
 * constructor. Kind 0 builds the Templates list from the view model's TemplateList. It keeps
 * templates whose "hosts" scope names the query string, adds "all"-type templates not shadowed by
 * those names, sorts the result, and shows a spinner while nothing is loaded or a hint when the
 * list is empty. Kind 1 builds a scrolling column with release information, the phone's version
 * line, a check button and explanatory text. The generic Object fields hold different types in
 * each mode.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;
import android.content.Context;

import com.sellenor.turohelper.data.api.AppRelease;
import com.sellenor.turohelper.data.api.MessageTemplate;
import com.sellenor.turohelper.data.api.TemplateList;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsContent implements ContentFunction {
    /**
     * Fixed by the constructor used: 0 for the template constructor, 1 for the update constructor.
     */
    public final byte kind;
    /**
     * In kind 0 this is a DetailViewModel; in kind 1 it is an Android Context.
     */
    public final Object context;
    /**
     * Both modes pass this state into their click handler: TemplateItems in kind 0 and
     * UpdateClickHandler in kind 1.
     */
    public final MutableState2 callback;
    public final Object query;
    public final Object selection;
    public final Object navigator;
    public final Object stateHolder;
    public final Object releaseInfo;

    /**
     * Kind 0 stores the host string in query and the second string in selection. The coroutine
     * scope goes into navigator, the d81 into stateHolder and the ChipState into releaseInfo.
     */
    public SettingsContent(DetailViewModel detailViewModel, String str, CoroutineScope coroutineScope2, String str2, d81 function2, ChipState chipState, MutableState2 mutableState2) {
        this.kind = (byte) 0;
        this.context = detailViewModel;
        this.query = str;
        this.navigator = coroutineScope2;
        this.selection = str2;
        this.stateHolder = function2;
        this.releaseInfo = chipState;
        this.callback = mutableState2;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        // Starts at 2 and is raised to 4 only in kind 1, when the layout scope reports a change.
        int i2 = 2;
        kotlin.Unit unit2 = a84.a;
        LayoutNodeFactory nodeFactory = NodeFactories.layoutNode;
        Object emptyValue = EmptyMarker.empty;
        switch (this.kind) {
            case 0: {
                DetailViewModel viewModel = (DetailViewModel) this.context;
                String str = (String) this.query;
                CoroutineScope coroutineScope = (CoroutineScope) this.navigator;
                String selected = (String) this.selection;
                d81 function2 = (d81) this.stateHolder;
                ChipState chipState = (ChipState) this.releaseInfo;
                d60 drawScope = (d60) obj;
                Composer ComposeComposer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                drawScope.getClass();
                // The body runs only when R returns true. Its second argument is false only when
                // flag bits 0 and 4 (mask 17) equal exactly 16.
                if (ComposeComposer.R(intValue & 1, (intValue & 17) != 16)) {
                    TypeStyle headerStyle = ((ThemeHolder) ComposeComposer.j(LocalTypography.local)).sectionTitleStyle;
                    TextBlock.text("Templates", ModifierFactory.paddingSymmetricDefault(DefaultBorder.base, 16.0f, 0.0f, 2), 0L, 0L, n51.k, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, ComposeComposer, 1572918, 0, 131004);
                    androidx.compose.runtime.State templates = viewModel.state;
                    TemplateList templateList = (TemplateList) templates.getValue();
                    Iterable items = templateList != null ? templateList.getItems() : null;
                    // A missing TemplateList, or one with null items, is treated as an empty list,
                    // so the filters below always have something to iterate.
                    if (items == null) {
                        items = AgendaScope.emptyList;
                    }
                    ArrayList arrayList = new ArrayList();
                    for (Object obj4 : items) {
                        MessageTemplate messageTemplate = (MessageTemplate) obj4;
                        // With a null query nothing is added here, so only "all"-type templates
                        // can appear.
                        if (str != null) {
                            // A template matches when its "hosts" scope is a JSON array with a
                            // primitive whose content equals the query. Non-primitive entries
                            // never match, and the break keeps a template from being added twice.
                            JsonElement scope = messageTemplate.getScope().get("hosts");
                            JsonArray elementList = scope instanceof JsonArray ? (JsonArray) scope : null;
                            if (elementList != null) {
                                List elements = elementList;
                                if (!elements.isEmpty()) {
                                    for (Iterator iterator = elements.iterator(); iterator.hasNext(); ) {
                                        JsonElement element = (JsonElement) iterator.next();
                                        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
                                        if (ObjectsUtil.areEqual(primitive != null ? primitive.getContent() : null, str)) {
                                            arrayList.add(obj4);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    ArrayList arrayList2 = new ArrayList(ListSizing.sizeOrDefault(arrayList, 10));
                    for (Object obj5 : arrayList) {
                        // Names are trimmed and lowercased with Locale.ROOT, so " Welcome " and
                        // "welcome" compare equal.
                        String name = StringSplitter.trimmed(((MessageTemplate) obj5).getName()).toString().toLowerCase(Locale.ROOT);
                        arrayList2.add(name);
                    }
                    Set lowercaseNames = CollectionUtils.toSet(arrayList2);
                    ArrayList arrayList3 = new ArrayList();
                    // Scans every loaded template, not just the host matches. It keeps those whose
                    // "type" scope is the primitive "all" and whose normalized name is not already
                    // a host match, so a host "Welcome" hides an all-type "welcome ".
                    for (Object obj5 : items) {
                        MessageTemplate messageTemplate3 = (MessageTemplate) obj5;
                        JsonElement scope2 = messageTemplate3.getScope().get("type");
                        JsonPrimitive primitive2 = scope2 instanceof JsonPrimitive ? (JsonPrimitive) scope2 : null;
                        if (ObjectsUtil.areEqual(primitive2 != null ? primitive2.getContent() : null, "all")) {
                            String name2 = StringSplitter.trimmed(messageTemplate3.getName()).toString().toLowerCase(Locale.ROOT);
                            if (!lowercaseNames.contains(name2)) {
                                arrayList3.add(obj5);
                            }
                        }
                    }
                    // All-type templates come first and host matches second before the combined
                    // list is sorted with the nested KeyComparator.
                    ArrayList combined = CollectionUtils.plus(arrayList3, arrayList);
                    KeyComparator keyComparator = new KeyComparator(new EntryComparator((byte) 28), (byte) 8);
                    List types = CollectionUtils.sortedWith(combined, new KeyComparator(keyComparator, (byte) 9));
                    // Both branches call b0 with their own key and then reach the shared p(false),
                    // so either outcome leaves the calls balanced.
                    if (templates.getValue() == null) {
                        ComposeComposer.b0(-242604117);
                        t72 spinnerModifier = ModifierFactory.paddingAll(ArrangementObjects.fullWidth, 24.0f);
                        r42 boxPolicy = AlignmentFactory.boxPolicy(ComposerKeys.topStartAlignment, false);
                        // Builds a box node with the calls in order: f0, k or p0, then measure
                        // policy, locals, key hash, commit, modifier. The spinner is drawn inside
                        // before p(true).
                        int i3 = Long.hashCode(ComposeComposer.getCompositeKeyHashCode());
                        yp2 compositionContext = ComposeComposer.l();
                        t72 j2 = ContentPadding.resolveModifier(ComposeComposer, spinnerModifier);
                        ComposeNode.defaults.getClass();
                        ComposeComposer.f0();
                        if (ComposeComposer.getInserting()) {
                            ComposeComposer.k(nodeFactory);
                        } else {
                            ComposeComposer.p0();
                        }
                        ComposeSetter.set(ComposerKeys.measurePolicySetter, ComposeComposer, boxPolicy);
                        ComposeSetter.set(ComposerKeys.localsSetter, ComposeComposer, compositionContext);
                        ComposeSetter.set(ComposerKeys.keyHashSetter, ComposeComposer, Integer.valueOf(i3));
                        ComposeSetter.commit(ComposeComposer);
                        ComposeSetter.set(ComposerKeys.modifierSetter, ComposeComposer, j2);
                        LoadingSpinner.draw(null, 0L, 0.0f, 0L, 0, 0.0f, ComposeComposer, 0, 63);
                        ComposeComposer.p(true);
                    } else {
                        ComposeComposer.b0(1069314599);
                    }
                    ComposeComposer.p(false);
                    // The empty-state hint needs a loaded value and an empty sorted list; while
                    // the value is still null the spinner shows instead.
                    if (templates.getValue() != null && types.isEmpty()) {
                        ComposeComposer.b0(-242598776);
                        TextBlock.text("No templates yet. Add them under More > Templates.", ModifierFactory.paddingAll(DefaultBorder.base, 16.0f), ComposeScreenParts.currentAccentColor(ComposeComposer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ComposeComposer, 54, 0, 262136);
                    } else {
                        ComposeComposer.b0(1069477287);
                    }
                    ComposeComposer.p(false);
                    t72 modifier = ModifierFactory.paddingSidesDefault(DefaultBorder.base, 0.0f, 0.0f, 0.0f, 24.0f, 7);
                    // A new TemplateItems is built and passed to m0 when any of these five inputs
                    // reports a change or O still returns EmptyMarker.empty. Otherwise the object
                    // from O is reused.
                    boolean changed = ComposeComposer.h(types) | ComposeComposer.h(coroutineScope) | ComposeComposer.f(selected) | ComposeComposer.f(function2) | ComposeComposer.f(chipState);
                    Object c = ComposeComposer.O();
                    if (changed || c == emptyValue) {
                        TemplateItems templateItems = new TemplateItems(types, coroutineScope, selected, function2, chipState, this.callback);
                        ComposeComposer.m0(templateItems);
                        c = templateItems;
                    }
                    ActionRunner2.listContent(modifier, null, null, false, null, null, null, false, null, (ItemsBlock) c, ComposeComposer, 6, 510);
                } else {
                    ComposeComposer.U();
                }
                return unit2;
            }
            default: {
                // In kind 1 the states hold, in order, the release, the release status, the busy
                // flag and the last-check time in epoch milliseconds.
                Context context = (Context) this.context;
                ScreenState screenState = (ScreenState) this.query;
                ComposeState releaseState = (ComposeState) this.selection;
                ComposeState statusState = (ComposeState) this.navigator;
                ComposeState busyState = (MutableState2) this.stateHolder;
                ComposeState checkedAtState = (ComposeState) this.releaseInfo;
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer ComposeComposer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                layoutScope.getClass();
                // When flag bits 1 and 2 are both clear, the scope's change state is folded in: 4
                // if f reports a change, else 2. Incoming flags 0 become 4 or 2.
                if ((intValue2 & 6) == 0) {
                    if (ComposeComposer2.f(layoutScope)) {
                        i2 = 4;
                    }
                    intValue2 |= i2;
                }
                // Uses mask 19 against 18, which also covers the layout-scope bits just set.
                if (ComposeComposer2.R(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Pads by the layout scope, makes the column vertically scrollable with a
                    // remembered scroll state, then applies symmetric padding of 16 and 8.
                    t72 modifier2 = ModifierFactory.paddingSymmetric(ObjectsUtil.scrollable(ModifierFactory.padding(DefaultBorder.base, layoutScope), ObjectsUtil.rememberScroll(ComposeComposer2), true), 16.0f, 8.0f);
                    // Column items are spaced 12 apart and aligned to the start.
                    b60 columnPolicy = ModifierDefaults.columnPolicy(new BorderSpec(12.0f, new Arrangement2((byte) 1)), ComposerKeys.startAlignment, ComposeComposer2, 6);
                    int i4 = Long.hashCode(ComposeComposer2.getCompositeKeyHashCode());
                    yp2 compositionContext2 = ComposeComposer2.l();
                    t72 j3 = ContentPadding.resolveModifier(ComposeComposer2, modifier2);
                    ComposeNode.defaults.getClass();
                    ComposeComposer2.f0();
                    if (ComposeComposer2.getInserting()) {
                        ComposeComposer2.k(nodeFactory);
                    } else {
                        ComposeComposer2.p0();
                    }
                    ComposeSetter.set(ComposerKeys.measurePolicySetter, ComposeComposer2, columnPolicy);
                    ComposeSetter.set(ComposerKeys.localsSetter, ComposeComposer2, compositionContext2);
                    ComposeSetter.set(ComposerKeys.keyHashSetter, ComposeComposer2, Integer.valueOf(i4));
                    ComposeSetter.commit(ComposeComposer2);
                    ComposeSetter.set(ComposerKeys.modifierSetter, ComposeComposer2, j3);
                    AppRelease value = (AppRelease) releaseState.getValue();
                    // A null release shows the up-to-date title and fixed version text. Otherwise
                    // the release card gets the status, the busy flag and a click handler.
                    if (value == null) {
                        ComposeComposer2.b0(-1527544674);
                        TypeStyle titleStyle = ((ThemeHolder) ComposeComposer2.j(LocalTypography.local)).titleStyle;
                        TextBlock.text("You're up to date", null, 0L, 0L, n51.k, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, ComposeComposer2, 1572870, 0, 131006);
                        TextBlock.text("Version 1.27.0 is the newest your server has.", null, ComposeScreenParts.currentAccentColor(ComposeComposer2), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ComposeComposer2, 0, 0, 262138);
                        ComposeComposer2.p(false);
                    } else {
                        ComposeComposer2.b0(-1527303246);
                        ReleaseStatus status = (ReleaseStatus) statusState.getValue();
                        boolean booleanValue = ((Boolean) busyState.getValue()).booleanValue();
                        MutableState2 callback = this.callback;
                        // The UpdateClickHandler is rebuilt only when the context or the callback
                        // reports a change, or when nothing is stored yet.
                        boolean h2 = ComposeComposer2.h(context) | ComposeComposer2.f(callback);
                        Object c2 = ComposeComposer2.O();
                        if (h2 || c2 == emptyValue) {
                            c2 = new UpdateClickHandler(context, callback);
                            ComposeComposer2.m0(c2);
                        }
                        AbstractValueDecoder.releaseCard(value, status, booleanValue, (ActionRunnable) ((ClickCallback) c2), ComposeComposer2, 0);
                        ComposeComposer2.p(false);
                    }
                    String str3;
                    // Only a positive timestamp adds the suffix. A value of 0 leaves just "This
                    // phone: version 1.27.0". Otherwise the Instant's ISO text is passed to
                    // formatRelativeToNow.
                    if (((Number) checkedAtState.getValue()).longValue() > 0L) {
                        DateTimeFormatter dateTimeFormatter = DateTimeUtils.fullDateTimeFormatter;
                        str3 = " · checked ".concat(DateTimeUtils.formatRelativeToNow(Instant.ofEpochMilli(((Number) checkedAtState.getValue()).longValue()).toString()));
                    } else {
                        str3 = "";
                    }
                    String phoneLine = "This phone: version 1.27.0".concat(str3);
                    LocalKey typographyKey = LocalTypography.local;
                    TypeStyle captionStyle = ((ThemeHolder) ComposeComposer2.j(typographyKey)).captionStyle;
                    TextBlock.text(phoneLine, null, ComposeScreenParts.currentAccentColor(ComposeComposer2), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, ComposeComposer2, 0, 0, 131066);
                    // The button is enabled only when the screen is not busy and the status is not
                    // a CheckingStatus.
                    boolean z = !screenState.busy && !(((ReleaseStatus) statusState.getValue()) instanceof CheckingStatus);
                    AlignmentKey alignment2 = ArrangementObjects.fullWidth;
                    // The LoadAction is cached and rebuilt only when screenState reports a change.
                    boolean changed2 = ComposeComposer2.f(screenState);
                    Object O = ComposeComposer2.O();
                    if (changed2 || O == emptyValue) {
                        O = new LoadAction(screenState, (byte) 1);
                        ComposeComposer2.m0(O);
                    }
                    Composables.actionButton((ActionRunnable) O, alignment2, z, null, null, null, null, ObjectsUtil.lambdaOf(2147111300, new ButtonContent(screenState, (byte) 5), ComposeComposer2), ComposeComposer2, 805306416, 504);
                    TypeStyle captionStyle2 = ((ThemeHolder) ComposeComposer2.j(typographyKey)).captionStyle;
                    TextBlock.text("Updates come from the server, so the phone needs to reach it (Tailscale on). They're checked when you open the app and every 15 minutes.", null, ComposeScreenParts.currentAccentColor(ComposeComposer2), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle2, ComposeComposer2, 6, 0, 131066);
                    // Pairs with the f0 that started the column node, after all its children have
                    // been emitted.
                    ComposeComposer2.p(true);
                } else {
                    ComposeComposer2.U();
                }
                return unit2;
            }
        }
    }

    public SettingsContent(Context context, MutableState2 mutableState2, ScreenState screenState, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25) {
        this.kind = (byte) 1;
        this.context = context;
        this.callback = mutableState2;
        this.query = screenState;
        this.selection = mutableState22;
        this.navigator = mutableState23;
        this.stateHolder = mutableState24;
        this.releaseInfo = mutableState25;
    }
}
