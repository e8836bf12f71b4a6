// Stands in for the foundation modifier statics R8 merged into this class (PaddingKt, SizeKt, the
// testTag, clip), under the names the tree calls them by; each hands on to the real modifier.
package unnamed;

public final class ModifierFactory {
    /**
     * The two answers of a lost reimbursement filing (ScheduleActionHandler 0 and 1, ComposableSingletons
     * R8 merged in here): found on Turo, or not there.
     */
    public static final LabelText PRIMARY_CONTENT = new LabelText("It's on Turo", (byte) 28);
    public static final LabelText SECONDARY_CONTENT = new LabelText("It isn't on Turo", (byte) 28);

    /**
     * The content of a destination the tree's copy of ComposeNavigator makes with no content of its
     * own (navigation-compose's ComposableSingletons lambda: draws nothing).
     */
    public static final ComposableBlock DEFAULT_CONTENT = new ComposableBlock("ModifierFactory.DEFAULT_CONTENT".hashCode(), false,
            new e81() {
                @Override
                public Object f(Object entry, Object composer, Object changed) {
                    return kotlin.Unit.INSTANCE;
                }
            });

    /**
     * A composable singleton R8 merged in here (the car picker's search placeholder); its label is written in
     * SingletonLambdas. The group key is the name's hash.
     */
    public static final ComposableBlock searchPlaceholder = new ComposableBlock("ModifierFactory.searchPlaceholder".hashCode(), false,
            new SingletonLambdas("ModifierFactory.searchPlaceholder"));

    /**
     * A composable singleton R8 merged in here (the upload error dialog's icon); its body isn't in the tree (see
     * SingletonLambdas). The group key is the name's hash.
     */
    public static final ComposableBlock dialogIcon = new ComposableBlock("ModifierFactory.dialogIcon".hashCode(), false,
            new SingletonLambdas("ModifierFactory.dialogIcon"));

    /**
     * A composable singleton R8 merged in here (an upload batch card's button label); its label is written in
     * SingletonLambdas. The group key is the name's hash.
     */
    public static final ComposableBlock batchActionContent = new ComposableBlock("ModifierFactory.batchActionContent".hashCode(), false,
            new SingletonLambdas("ModifierFactory.batchActionContent"));

    /**
     * A composable singleton R8 merged in here (an upload batch card's button label); its label is written in
     * SingletonLambdas. The group key is the name's hash.
     */
    public static final ComposableBlock batchExtraContent = new ComposableBlock("ModifierFactory.batchExtraContent".hashCode(), false,
            new SingletonLambdas("ModifierFactory.batchExtraContent"));

    /**
     * A composable singleton R8 merged in here (an upload batch card's button label); its label is written in
     * SingletonLambdas. The group key is the name's hash.
     */
    public static final ComposableBlock batchOutlinedContent = new ComposableBlock("ModifierFactory.batchOutlinedContent".hashCode(), false,
            new SingletonLambdas("ModifierFactory.batchOutlinedContent"));

    /** padding(horizontal, vertical)$default: bit 1 leaves horizontal out, bit 2 vertical. */
    public static BridgedModifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return ScreenBridge.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    private ModifierFactory() {
    }

    /** Modifier.padding(all.dp). */
    public static UiModifier withPadding(Object modifier, float all) {
        return ComposeBridge.paddingAll(modifier, all);
    }

    /** Modifier.padding(all). */
    public static BridgedModifier padding(Object modifier, float value) {
        return ComposeBridge.paddingAll(modifier, value);
    }

    /** Modifier.padding(all). */
    public static BridgedModifier paddingAll(Object modifier, float value) {
        return ComposeBridge.paddingAll(modifier, value);
    }

    /** Modifier.padding(all). */
    public static BridgedModifier padAll(Object modifier, float value) {
        return ComposeBridge.paddingAll(modifier, value);
    }

    /** Modifier.padding(all). */
    public static BridgedModifier padded(Object modifier, float value) {
        return ComposeBridge.paddingAll(modifier, value);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask (1 start, 2 top, 4 end, 8 bottom: 0.dp). */
    public static BridgedModifier paddingDefault(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ScreenBridge.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask (1 start, 2 top, 4 end, 8 bottom: 0.dp). */
    public static BridgedModifier paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ScreenBridge.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask (1 start, 2 top, 4 end, 8 bottom: 0.dp). */
    public static BridgedModifier paddingOf(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ScreenBridge.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask (1 start, 2 top, 4 end, 8 bottom: 0.dp). */
    public static BridgedModifier paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ScreenBridge.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask (1 start, 2 top, 4 end, 8 bottom: 0.dp). */
    public static BridgedModifier paddingEach(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ScreenBridge.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask (1 start, 2 top, 4 end, 8 bottom: 0.dp). */
    public static BridgedModifier padSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ScreenBridge.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask (1 start, 2 top, 4 end, 8 bottom: 0.dp). */
    public static BridgedModifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ScreenBridge.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask (1 start, 2 top, 4 end, 8 bottom: 0.dp). */
    public static BridgedModifier paddingOnly(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ScreenBridge.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static BridgedModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ScreenBridge.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static BridgedModifier paddingXY(Object modifier, float horizontal, float vertical) {
        return ScreenBridge.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** paddingXY with the defaults mask (1 horizontal, 2 vertical: 0.dp), as TripStepsContent calls it. */
    public static BridgedModifier paddingXY(Object modifier, float horizontal, float vertical, int defaults) {
        return ScreenBridge.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask (1 horizontal, 2 vertical: 0.dp). */
    public static BridgedModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return ScreenBridge.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask (1 horizontal, 2 vertical: 0.dp). */
    public static BridgedModifier paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return ScreenBridge.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask (1 horizontal, 2 vertical: 0.dp). */
    public static BridgedModifier paddedWeighted(Object modifier, float horizontal, float vertical, int defaults) {
        return ScreenBridge.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask (1 horizontal, 2 vertical: 0.dp). */
    public static BridgedModifier paddingVertical(Object modifier, float horizontal, float vertical, int defaults) {
        return ScreenBridge.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask (1 horizontal, 2 vertical: 0.dp). */
    public static BridgedModifier columnMaxHeight(Object modifier, float horizontal, float vertical, int defaults) {
        return ScreenBridge.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static BridgedModifier paddingLtrb(Object modifier, float start, float top, float end, float bottom) {
        return ScreenBridge.paddingEach(modifier, start, top, end, bottom, 0);
    }

    /** Modifier.size(value). */
    public static BridgedModifier size(Object modifier, float value) {
        return ScreenBridge.size(modifier, value);
    }

    /** Modifier.testTag(tag). */
    public static BridgedModifier testTag(Object modifier, String tag) {
        return ScreenBridge.testTag(modifier, tag);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static BridgedModifier symmetricPadding(Object modifier, float horizontal, float vertical) {
        return ScreenBridge.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask (1 horizontal, 2 vertical: 0.dp). */
    public static BridgedModifier paddingWithDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return ScreenBridge.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask (1 start, 2 top, 4 end, 8 bottom: 0.dp). */
    public static BridgedModifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ScreenBridge.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask (1 start, 2 top, 4 end, 8 bottom: 0.dp). */
    public static BridgedModifier paddingSidesDefault(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ScreenBridge.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(paddingValues), for the tree's padding values (a Scaffold's inner padding). */
    public static BridgedModifier padding(Object modifier, LayoutScope padding) {
        return ComposeScopes.paddingOf(modifier, padding);
    }

    public static BridgedModifier alignInScope(Object modifier, LayoutScope padding) {
        return ComposeScopes.paddingOf(modifier, padding);
    }

    public static BridgedModifier scopeModifier(Object modifier, LayoutScope padding) {
        return ComposeScopes.paddingOf(modifier, padding);
    }

    public static BridgedModifier align(Object modifier, LayoutScope padding) {
        return ComposeScopes.paddingOf(modifier, padding);
    }

    public static BridgedModifier paddingOf(Object modifier, LayoutScope padding) {
        return ComposeScopes.paddingOf(modifier, padding);
    }

    public static BridgedModifier alignWith(Object modifier, LayoutScope padding) {
        return ComposeScopes.paddingOf(modifier, padding);
    }

    public static BridgedModifier B(Object modifier, LayoutScope padding) {
        return ComposeScopes.paddingOf(modifier, padding);
    }

    public static BridgedModifier widthOf(Object modifier, LayoutScope padding) {
        return ComposeScopes.paddingOf(modifier, padding);
    }

    /** PaddingValues(start, top, end, bottom) with the caller's defaults mask (a default is 0 dp). */
    public static PaddingValuesImpl paddingValues(float start, float top, float end, float bottom, int defaults) {
        return new PaddingValuesImpl((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** The cache field of a vector icon the tree builds once and keeps (Outlined.AddAPhoto). */
    public static ImageVector outlinedAddAPhotoIcon;

    /** Modifier.clip(shape), for the shapes PaddingFactory makes (R8 left it under this name too). */
    public static BridgedModifier padding(Object modifier, Padding shape) {
        return UiKit3Bridge.clip(modifier, shape);
    }

    /** Modifier.clip(shape). */
    public static BridgedModifier clip(Object modifier, Object shape) {
        return UiKit3Bridge.clip(modifier, shape);
    }

    /** Modifier.padding(all), under R8's name C. */
    public static BridgedModifier C(Object modifier, float value) {
        return padding(modifier, value);
    }

    /** foundation's Modifier.padding(horizontal, vertical). */
    public static BridgedModifier paddingHv(Object modifier, float horizontal, float vertical) {
        return ScreenBridge.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** foundation's Modifier.padding(horizontal, vertical) with the defaults mask (1 horizontal, 2 vertical: 0 dp). */
    public static BridgedModifier paddingAxes(Object modifier, float horizontal, float vertical, int defaults) {
        return ScreenBridge.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(paddingValues) for a Scaffold's inner padding, under the trip check's name. */
    public static BridgedModifier scopedFill(Object modifier, LayoutScope padding) {
        return ComposeScopes.paddingOf(modifier, padding);
    }

    /** kotlin.math's roundToInt (a NaN throws). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Float.VectorConverter (animation-core) under the name ActionSwitch kind 19 reads. */
    public static final androidx.compose.animation.core.TwoWayConverter DEFAULT_SPEC =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    /**
     * A composable singleton R8 merged in here: the icon of ComposeLambda3 kind 1's button (built
     * nowhere in the tree; see SingletonLambdas).
     */
    public static final ComposableBlock contentModifier = new ComposableBlock("ModifierFactory.contentModifier".hashCode(), false,
            new SingletonLambdas("ModifierFactory.contentModifier"));

    /** kotlin.math's Double.roundToLong, which R8 merged here (EventMapper kind 8). */
    public static long fromFraction(double value) {
        return Math.round(value);
    }

    /** A library composable R8 merged here (restarted by ComposableFunction kind 0, built nowhere: real Compose runs its own), drawing nothing here. */
    public static void d(Object onClick, Object source, ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Modifier.indication(interactionSource, indication) with an interaction source of its own. */
    public static BridgedModifier indication(Object modifier, Object indication) {
        return IndicationModifiers.indicationWithSource(modifier, new ExpiringCache(), indication);
    }
}
