// Stands in for the statics R8 merged into this class: ComposeUiNode.Companion's setters and
// constructor, and layout defaults (alignments), each under the names the tree reads.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static final ComposerUpdater setPolicy = new ComposerUpdater(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposerUpdater setLocals = new ComposerUpdater(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposerUpdater setKeyHash = new ComposerUpdater(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ComposerUpdater setModifier = new ComposerUpdater(ComposeUiNode.Companion.getSetModifier());
    public static final ComposerUpdater L = setPolicy;
    public static final ComposerUpdater K = setLocals;
    public static final ComposerUpdater M = setKeyHash;
    public static final ComposerUpdater J = setModifier;

    public static final HorizontalAlignment startAlignment = ComposeBridge.startAlignment;
    public static final hr v = ComposeBridge.centerHorizontally;

    // ComposeUiNode.Companion's setters under the other names the tree reads (see ComposerUpdater.ANY).
    public static final ComposerUpdater setMeasurePolicy = ComposerUpdater.ANY;
    /**
     * Unlike Compose's ComposeUiNode.Companion.SetModifier, which only ever sets a node's
     * modifier, this field is ComposerUpdater.ANY, which picks the node setter from the type of
     * the value it gets; a MeasurePolicy passed here sets the measure policy, and the same holds
     * for the other ANY fields below.
     */
    public static final ComposerUpdater SET_MODIFIER = ComposerUpdater.ANY;
    public static final ComposerUpdater setLocalMap = ComposerUpdater.ANY;
    public static final ComposerUpdater modifierKey = ComposerUpdater.ANY;
    public static final ComposerUpdater hashKey = ComposerUpdater.ANY;
    public static final ComposerUpdater SET_MEASURE_POLICY = ComposerUpdater.ANY;
    public static final ComposerUpdater SET_COMPOSITION_CONTEXT = ComposerUpdater.ANY;
    public static final ComposerUpdater SET_HASH = ComposerUpdater.ANY;
    public static final ComposerUpdater setCompositeKeyHash = ComposerUpdater.ANY;
    public static final ComposerUpdater modifierUpdater = ComposerUpdater.ANY;
    public static final ComposerUpdater SET_POLICY = ComposerUpdater.ANY;
    public static final ComposerUpdater SET_CONTEXT = ComposerUpdater.ANY;
    public static final ComposerUpdater contentKey = ComposerUpdater.ANY;
    public static final ComposerUpdater UPDATE_NODE = ComposerUpdater.ANY;
    public static final ComposerUpdater MODIFIER_KEY = ComposerUpdater.ANY;
    public static final ComposerUpdater SetModifier = ComposerUpdater.ANY;
    public static final ComposerUpdater SetCompositeKeyHash = ComposerUpdater.ANY;
    public static final ComposerUpdater SetMeasurePolicy = ComposerUpdater.ANY;
    public static final ComposerUpdater layoutUpdater = ComposerUpdater.ANY;
    public static final ComposerUpdater contextUpdater = ComposerUpdater.ANY;
    public static final ComposerUpdater hashUpdater = ComposerUpdater.ANY;
    public static final ComposerUpdater measurePolicyKey = ComposerUpdater.ANY;
    public static final ComposerUpdater compositionKey = ComposerUpdater.ANY;
    public static final ComposerUpdater keyHashSetter = ComposerUpdater.ANY;
    public static final ComposerUpdater densityKey = ComposerUpdater.ANY;
    public static final ComposerUpdater idUpdater = ComposerUpdater.ANY;
    public static final ComposerUpdater nodeKey = ComposerUpdater.ANY;
    public static final ComposerUpdater measureKey = ComposerUpdater.ANY;
    public static final ComposerUpdater SET_COMPOSITE_KEY_HASH = ComposerUpdater.ANY;
    public static final ComposerUpdater SET_ALIGNMENT = ComposerUpdater.ANY;
    public static final ComposerUpdater SET_COMPOUND_KEY = ComposerUpdater.ANY;
    public static final ComposerUpdater setCompositionContext = ComposerUpdater.ANY;
    public static final ComposerUpdater policyKey = ComposerUpdater.ANY;
    public static final ComposerUpdater SetCompositionLocals = ComposerUpdater.ANY;
    public static final ComposerUpdater SetCompositionContext = ComposerUpdater.ANY;
    public static final ComposerUpdater SET_RESOLVED_LOCALS = ComposerUpdater.ANY;
    public static final ComposerUpdater setResolvedCompositionLocals = ComposerUpdater.ANY;
    public static final ComposerUpdater measurePolicySetter = ComposerUpdater.ANY;
    public static final ComposerUpdater localsSetter = ComposerUpdater.ANY;
    public static final ComposerUpdater modifierSetter = ComposerUpdater.ANY;
    public static final ComposerUpdater MODIFIER = ComposerUpdater.ANY;
    public static final ComposerUpdater COMPOSITE_KEY_HASH = ComposerUpdater.ANY;
    public static final ComposerUpdater COMPOSITION_CONTEXT = ComposerUpdater.ANY;
    public static final ComposerUpdater MEASURE_POLICY = ComposerUpdater.ANY;
    public static final ComposerUpdater SET_LOCAL_MAP = ComposerUpdater.ANY;
    public static final ComposerUpdater setCompositionLocals = ComposerUpdater.ANY;
    public static final ComposerUpdater COLOR_KEY = ComposerUpdater.ANY;
    public static final ComposerUpdater PARENT_KEY = ComposerUpdater.ANY;
    public static final ComposerUpdater HASH_KEY = ComposerUpdater.ANY;
    public static final ComposerUpdater SET_LOCALS = ComposerUpdater.ANY;
    public static final ComposerUpdater SET_KEY_HASH = ComposerUpdater.ANY;

    // Alignment.Companion's fields, named per file (which one each is follows from how it is read).
    public static final BridgedAlignment alignStart = BridgedAlignment.Start;
    public static final BridgedAlignment start = BridgedAlignment.Start;
    public static final BridgedAlignment Start = BridgedAlignment.Start;
    public static final BridgedAlignment START = BridgedAlignment.Start;
    public static final BridgedAlignment scopeKey = BridgedAlignment.Start;
    public static final BridgedAlignment rememberKey = BridgedAlignment.Start;
    public static final BridgedAlignment layoutKey = BridgedAlignment.Start;
    public static final BridgedAlignment columnKey = BridgedAlignment.Start;
    public static final BridgedAlignment columnAlignment = BridgedAlignment.Start;
    public static final BridgedAlignment COLUMN_ALIGN = BridgedAlignment.Start;
    public static final BridgedAlignment horizontalAlignment = BridgedAlignment.Start;
    public static final BridgedAlignment PADDING_KEY = BridgedAlignment.Start;
    public static final BridgedAlignment pillShape = BridgedAlignment.Start;
    public static final BridgedAlignment LAYOUT_KEY = BridgedAlignment.Start;
    public static final BridgedAlignment ANIMATION_SPEC = BridgedAlignment.Start;
    public static final BridgedAlignment COLUMN_ALIGNMENT = BridgedAlignment.Start;
    public static final BridgedAlignment u = BridgedAlignment.Start;
    public static final BridgedAlignment alignTop = BridgedAlignment.Top;
    public static final BridgedAlignment top = BridgedAlignment.Top;
    public static final BridgedAlignment TOP = BridgedAlignment.Top;
    public static final BridgedAlignment rowArrangementKey = BridgedAlignment.Top;
    public static final BridgedAlignment ROW_ALIGNMENT = BridgedAlignment.Top;
    public static final BridgedAlignment COLUMN_ARRANGEMENT = BridgedAlignment.Top;
    public static final BridgedAlignment alignCenterVertically = BridgedAlignment.CenterVertically;
    public static final BridgedAlignment centerVertically = BridgedAlignment.CenterVertically;
    public static final BridgedAlignment CenterVertically = BridgedAlignment.CenterVertically;
    public static final BridgedAlignment CENTER_VERTICALLY = BridgedAlignment.CenterVertically;
    public static final BridgedAlignment rowLayoutShape = BridgedAlignment.CenterVertically;
    public static final BridgedAlignment verticalAlignment = BridgedAlignment.CenterVertically;
    public static final BridgedAlignment rowArrangement = BridgedAlignment.CenterVertically;
    public static final BridgedAlignment ROW_ARRANGEMENT = BridgedAlignment.CenterVertically;
    public static final BridgedAlignment arrangementSpec = BridgedAlignment.CenterVertically;
    public static final BridgedAlignment ROW_ALIGN = BridgedAlignment.CenterVertically;
    public static final BridgedAlignment ROW_SPEC = BridgedAlignment.CenterVertically;
    public static final BridgedAlignment spacingKey = BridgedAlignment.CenterVertically;
    public static final BridgedAlignment ROW_KEY = BridgedAlignment.CenterVertically;
    public static final BridgedAlignment ARRANGEMENT = BridgedAlignment.CenterVertically;
    public static final BridgedAlignment rowKey = BridgedAlignment.CenterVertically;
    public static final BridgedAlignment s = BridgedAlignment.CenterVertically;
    public static final BridgedAlignment centerHorizontally = BridgedAlignment.CenterHorizontally;
    public static final BridgedAlignment alignCenterHorizontally = BridgedAlignment.CenterHorizontally;
    public static final BridgedAlignment alignCenter = BridgedAlignment.CenterHorizontally;
    public static final BridgedAlignment defaultShape = BridgedAlignment.CenterHorizontally;
    public static final BridgedAlignment topStart = BridgedAlignment.TopStart;
    public static final BridgedAlignment TOP_START = BridgedAlignment.TopStart;
    public static final BridgedAlignment topStartAlignment = BridgedAlignment.TopStart;
    public static final BridgedAlignment alignmentKey = BridgedAlignment.TopStart;
    public static final BridgedAlignment alignBox = BridgedAlignment.TopStart;
    public static final BridgedAlignment contentAlignment = BridgedAlignment.TopStart;
    public static final BridgedAlignment ALIGNMENT = BridgedAlignment.TopStart;
    public static final BridgedAlignment BOX_ALIGNMENT = BridgedAlignment.TopStart;
    public static final BridgedAlignment ALIGNMENT_KEY = BridgedAlignment.TopStart;
    public static final BridgedAlignment center = BridgedAlignment.Center;
    public static final BridgedAlignment topEnd = BridgedAlignment.TopEnd;
    public static final BridgedAlignment bottomEnd = BridgedAlignment.BottomEnd;

    /** Composer.Empty, the slot value of "nothing remembered yet". */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** The layout node factory. */
    public static final LayoutNodeFactory nodeFactory = LayoutNodeFactory.INSTANCE;
}
