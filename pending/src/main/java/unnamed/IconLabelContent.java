/*
 * Composes a layout node that holds an optional leading box and a label row, for a content lambda
 * taking a Composer and change flags. The outer node uses a remembered IconSlot as its measure
 * policy and a minimum size from spacing, aligned with iconSlot. Inside it, a box tagged
 * "leadingIcon" is emitted only when label is non-null, and a centred row tagged "label" always
 * holds icon's output. Every node repeats one sequence: start it, create or reuse it, then set
 * measure policy, composition context, key hash and modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IconLabelContent implements Function2 {
    public final float spacing;
    public final Function2 label;
    public final LayoutScope iconSlot;
    public final long leadingIcon;
    public final DeskRowRenderer icon;

    public IconLabelContent(float spacing, LayoutScope iconSlot, Function2 label, long leadingIcon, DeskRowRenderer icon, long iconOrigin) {
        this.spacing = spacing;
        this.iconSlot = iconSlot;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        ColorTokens2 colorTokens2 = ComposerKeys.HORIZONTAL;
        Integer valueOf = 0;
        // The body runs only when shouldExecute agrees. It receives bit 0 of the flags and whether
        // the low two bits differ from 2; otherwise the whole group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            float spacing = this.spacing;
            DefaultBorder defaultBorder2 = DefaultBorder.DEFAULT;
            // spacing goes into the minimum-size modifier before the result is aligned with
            // iconSlot.
            Modifier alignWith2 = ModifierFactory.alignWith(SizeModifiers.minSize(defaultBorder2, 0.0F, spacing, 1), iconSlot);
            Object rememberedValue = composer.rememberedValue();
            // EmptyMarker.INSTANCE means nothing is stored in this slot yet, so the IconSlot is
            // created once and reused on later passes.
            if (rememberedValue == EmptyMarker.INSTANCE) {
                rememberedValue = new IconSlot();
                composer.updateRememberedValue(rememberedValue);
            }
            IconSlot slot = (IconSlot) rememberedValue;
            int compositeKeyHash3 = RectShape.compositeKeyHash(composer);
            CompositionContext currentCompositionContext3 = composer.currentCompositionContext();
            Modifier composed = ComposeCompositionHelper.materialize(composer, alignWith2);
            Dispatcher2.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            ChangeOp changeOp = ComposeConstants.CHANGE_OP;
            // A new node is created only while the composer is inserting; on later passes the
            // existing node is reused.
            if (inserting) {
                composer.createNode(changeOp);
            } else {
                composer.useNode();
            }
            ComposerUpdater policySetter = ComposerKeys.MEASURE_POLICY;
            ComposeSetter.set(policySetter, composer, slot);
            PropertySetter contextSetter = ComposerKeys.COMPOSITION_CONTEXT;
            ComposeSetter.set(contextSetter, composer, currentCompositionContext3);
            ComposerUpdater hashSetter = ComposerKeys.COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when the stored value differs, so
            // unchanged passes skip the update.
            if (composer.getInserting() || !ObjectsUtil.equal(composer.rememberedValue(), compositeKeyHash3)) {
                FloatHash.update(compositeKeyHash3, composer, compositeKeyHash3, hashSetter);
            }
            PropertySetter modifierSetter = ComposerKeys.MODIFIER;
            ComposeSetter.set(modifierSetter, composer, composed);
            Function2 label = this.label;
            // The label function drives the leading box here. When it is null, an empty group with
            // its own key stands in, keeping the two branches as distinct groups.
            if (label != null) {
                composer.startGroup(-410987750);
                Modifier defaultBorder = ModifierFactory.testTag(defaultBorder2, "leadingIcon");
                Alignment create = AlignmentFactory.create(colorTokens2, false);
                int compositeKeyHash = RectShape.compositeKeyHash(composer);
                CompositionContext currentCompositionContext = composer.currentCompositionContext();
                Modifier materialize = ComposeCompositionHelper.materialize(composer, defaultBorder);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(changeOp);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(policySetter, composer, create);
                ComposeSetter.set(contextSetter, composer, currentCompositionContext);
                if (composer.getInserting() || !ObjectsUtil.equal(composer.rememberedValue(), compositeKeyHash)) {
                    FloatHash.update(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                }
                ComposeSetter.set(modifierSetter, composer, materialize);
                // resolveIcon combines label with leadingIcon. A non-null result is cast to
                // DeskRowRenderer, so a result of any other type throws ClassCastException.
                Function2 function2 = ButtonComposables.resolveIcon(label, this.leadingIcon, composer);
                if (function2 != null) {
                    composer.startGroup(-1737425918);
                    ((DeskRowRenderer) function2).render(composer, valueOf);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1737349038);
                    composer.endGroup(false);
                }
                // Closes the leading box node, then the group opened for the non-null label.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-410471693);
                composer.endGroup(false);
            }
            Modifier labelTag = ModifierFactory.testTag(defaultBorder2, "label");
            PaddingValuesImpl paddingValuesImpl = ButtonComposables.PADDING;
            // The label row gets symmetric padding of 8 and 0 around the "label" tag.
            Modifier labelModifier = ModifierFactory.paddingSymmetric(labelTag, 8.0F, 0.0F);
            RowScopeState row = RowLayout.rememberRow(Arrangement.CENTER, ComposerKeys.ROW_KEY, composer, 54);
            int compositeKeyHash2 = RectShape.compositeKeyHash(composer);
            CompositionContext currentCompositionContext2 = composer.currentCompositionContext();
            Modifier materialize2 = ComposeCompositionHelper.materialize(composer, labelModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(changeOp);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(policySetter, composer, row);
            ComposeSetter.set(contextSetter, composer, currentCompositionContext2);
            if (composer.getInserting() || !ObjectsUtil.equal(composer.rememberedValue(), compositeKeyHash2)) {
                FloatHash.update(compositeKeyHash2, composer, compositeKeyHash2, hashSetter);
            }
            ComposeSetter.set(modifierSetter, composer, materialize2);
            // icon always renders inside the label row, whether or not a leading box was emitted.
            this.icon.render(composer, valueOf);
            // Closes the row node; the empty keyed group and the final endGroup(true) then close
            // the outer node.
            composer.endGroup(true);
            composer.startGroup(-409588813);
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // When execution is not needed, skipping to the group end keeps what was composed
            // before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
