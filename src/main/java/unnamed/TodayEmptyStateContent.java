/*
 * Composable body that emits a width-constrained layout node holding a server status banner, an
 * optional text button and an empty-state block with a fixed message. The empty-state content
 * lambda receives the captured filter, view models, navigation host and states. All captured
 * values arrive through the constructor and are only read during invoke, and the change mask
 * decides whether anything is emitted or the group is skipped.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TodayEmptyStateContent implements Function2 {
    public final LayoutScope sectionPadding;
    public final ReservationFilter dataSource;
    public final DetailViewModel modifierState;
    public final MutableState2 showEmptyState;
    public final MutableState2 onAction;
    public final DetailViewModel onSelect;
    public final DetailViewModel onRetry;
    public final NavigationHost listState;
    public final ComposeState widthState;
    public final MutableState2 onDismiss;

    public TodayEmptyStateContent(
            LayoutScope sectionPadding,
            ReservationFilter dataSource,
            DetailViewModel modifierState,
            MutableState2 showEmptyState,
            MutableState2 onAction,
            DetailViewModel onSelect,
            DetailViewModel onRetry,
            NavigationHost listState,
            ComposeState widthState,
            MutableState2 onDismiss) {
        this.sectionPadding = sectionPadding;
        this.dataSource = dataSource;
        this.modifierState = modifierState;
        this.showEmptyState = showEmptyState;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.listState = listState;
        this.widthState = widthState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
            // The node width comes from sectionPadding through widthOf, and the Fill modifier is
            // appended after it.
            Modifier base = ModifierFactory.widthOf(DefaultBorder.companion, this.sectionPadding).then(ArrangementObjects.Fill);
            ColorScheme policy = ModifierDefaults.rememberModifier(Arrangement.Vertical, ComposerKeys.scopeKey, composer, 0);
            int compositeHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionContext ctx = composer.getCurrentCompositionContext();
            Modifier materialized = ContentPadding.materialize(composer, base);
            Dispatcher2.factory.getClass();
            // Node setup runs in a fixed order: create or reuse the node, then set the policy,
            // context and key hash, call finish, and set the modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeConstants.NodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposerKeys.policyKey, composer, policy);
            ComposeSetter.set(ComposerKeys.contentKey, composer, ctx);
            ComposeSetter.set(ComposerKeys.hashKey, composer, Integer.valueOf(compositeHash));
            ComposeSetter.finish(composer);
            ComposeSetter.set(ComposerKeys.modifierKey, composer, materialized);
            ReservationComponents.ServerStatusBanner(0, composer);
            // The cast unboxes the state value, so a null value throws here.
            boolean showEmpty = (boolean) this.showEmptyState.getValue();
            if (showEmpty) {
                // Both branches open and close a group under different keys, so the group
                // structure stays the same whether or not the button shows.
                composer.startGroup(1730100741);
                String label = this.dataSource.label;
                Modifier padded = ModifierFactory.paddingSymmetric(ArrangementObjects.Default, 16.0F, 4.0F);
                Object cached = composer.rememberedValue();
                // The click handler is created only while the remembered slot holds EMPTY, so it
                // is built once from the onAction of the first composition and reused after that.
                if (cached == EmptyMarker.EMPTY) {
                    cached = new ClickHandler(this.onAction, (byte) 18);
                    composer.updateRememberedValue(cached);
                }
                ContextHelpers.TextButton(label, (ContentBuilder) cached, padded, false, false,
                        null, null, ContentPadding.nullContent, null, null, null,
                        false, null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
                composer.endGroup(false);
            } else {
                composer.startGroup(1730511646);
                composer.endGroup(false);
            }
            // The trailing callback is memoized the same way; it is built from its code alone.
            Object trailingMemo = composer.rememberedValue();
            if (trailingMemo == EmptyMarker.EMPTY) {
                trailingMemo = new EmptyCallback((byte) 21);
                composer.updateRememberedValue(trailingMemo);
            }
            ReservationFilter dataSource = this.dataSource;
            DetailViewModel modifierState = this.modifierState;
            // The modifier-state model is passed both as the first argument and into
            // DeskListRenderer2, which also receives every other captured value except
            // sectionPadding and showEmptyState.
            ComposeScreenParts.EmptyState(modifierState, null, (ContentBuilder) trailingMemo,
                    "Nothing today. Trips with a pickup or return today, extended trips and overdue trips show here.",
                    ObjectsUtil.composableLambda(531271241, new DeskListRenderer2(
                            dataSource, this.onSelect, this.onRetry, this.listState,
                            this.widthState, modifierState, this.onDismiss, this.onAction), composer),
                    composer, 28032, 2);
            // Closes the node group opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
