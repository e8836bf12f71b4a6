// Stands in for androidx.compose.runtime.Composer as the tree calls it: an adapter that holds the
// real composer and forwards every member, plus the tree's own names for them (R8's short names
// such as R, U, O, b0, p, and the renamed ones such as shouldExecute(int, boolean)). The tree's
// restart groups return its own scope type (tz2) whose block field is read when Compose restarts.
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Composer implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer real;

    private Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** The adapter for a composer Compose hands to the tree; an adapter is returned as it is. */
    public static Composer wrap(androidx.compose.runtime.Composer composer) {
        // Because an adapter passed in is handed back as it is, and the constructor is private, an
        // adapter never wraps another one, so unwrap reaches Compose's own composer in one step.
        return composer instanceof Composer ? (Composer) composer : new Composer(composer);
    }

    /** The real composer behind a composer the tree hands on. */
    public static androidx.compose.runtime.Composer unwrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof Composer ? ((Composer) composer).real : composer;
    }

    // The tree's own names.

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        // The tree passes the flags first; they are swapped here into the real shouldExecute's
        // order, with parametersChanged first.
        return real.shouldExecute(parametersChanged, flags);
    }

    public boolean R(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public Composer d0(int key) {
        return startRestartGroup(key);
    }

    public tz2 t() {
        return endRestartGroup();
    }

    public tz2 updateScope() {
        return endRestartGroup();
    }

    public void b0(int key) {
        real.startReplaceGroup(key);
    }

    public void startReplaceable(int key) {
        real.startReplaceableGroup(key);
    }

    public void startGroup(int key) {
        real.startReplaceableGroup(key);
    }

    public void startGroupWithKey(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
    }

    /** R8's end(isNode): closes a node, or else the group opened last. */
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endBlock(boolean isNode) {
        p(isNode);
    }

    public void endReplaceable(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }

    public void setPendingUpdate(boolean isNode) {
        p(isNode);
    }

    public void U() {
        real.skipToGroupEnd();
    }

    public void skipToEnd() {
        real.skipToGroupEnd();
    }

    public void skipGroup() {
        real.skipToGroupEnd();
    }

    public void skip() {
        real.skipToGroupEnd();
    }

    public void f0() {
        real.startReusableNode();
    }

    public void beginNode() {
        real.startReusableNode();
    }

    public void k(Object factory) {
        createNode((Function0) factory);
    }

    public void applyChangeOp(Object factory) {
        createNode((Function0) factory);
    }

    public void p0() {
        real.useNode();
    }

    public void reuseNode() {
        real.useNode();
    }

    public Object O() {
        return real.rememberedValue();
    }

    public Object nextSlot() {
        return real.rememberedValue();
    }

    public void m0(Object value) {
        real.updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        real.updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        real.updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return real.changed(value);
    }

    public boolean changedValue(Object value) {
        return real.changed(value);
    }

    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    public boolean changedRef(Object value) {
        return real.changedInstance(value);
    }

    public boolean e(long value) {
        return real.changed(value);
    }

    public boolean changedLong(long value) {
        return real.changed(value);
    }

    public boolean g(boolean value) {
        return real.changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public boolean changedBool(boolean value) {
        return real.changed(value);
    }

    public boolean d(int value) {
        return real.changed(value);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    /** consume, for a real local or one the tree reads through a LocalKey. */
    public Object j(Object key) {
        return key instanceof LocalKey ? ((LocalKey) key).current(real) : real.consume((CompositionLocal) key);
    }

    /** endReplaceGroup as the tree calls it (closing a node when isNode). */
    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    /** changed(Boolean) under another of the tree's names. */
    public boolean changedFlag(boolean value) {
        return real.changed(value);
    }

    /** The composition locals of this point (the tree reads them for a layout node under this name). */
    public LocalsMap rememberCompositionContext() {
        // Unlike Compose's rememberCompositionContext, which gives a CompositionContext, this
        // gives the local map of l() and remembers nothing in the composition.
        return l();
    }

    /** consume, for a key of the tree's (a LocalKey) or a real local. */
    public Object consume(Object key) {
        return j(key);
    }

    public Object read(Object key) {
        return j(key);
    }

    /** The current CompositionLocalMap, as the tree's LocalsMap (under its several names). */
    public LocalsMap l() {
        // A new LocalsMap is built on each call, so two reads give two distinct wrapper objects
        // over the real composer's map.
        return new LocalsMap(real.getCurrentCompositionLocalMap());
    }

    public LocalsMap localValues() {
        return l();
    }

    public LocalsMap currentLocals() {
        return l();
    }

    public LocalsMap currentLocalMap() {
        return l();
    }

    public LocalsMap currentCompositionLocals() {
        return l();
    }

    public LocalsMap compositionContext() {
        return l();
    }

    public LocalsMap currentCompositionContext() {
        return l();
    }

    public LocalsMap getCurrentCompositionContext() {
        return l();
    }

    public LocalsMap currentContext() {
        return l();
    }

    public LocalsMap currentCompositionLocalMap() {
        return l();
    }

    public boolean isInserting() {
        return real.getInserting();
    }

    public boolean isSkipping() {
        return real.getSkipping();
    }

    // androidx.compose.runtime.Composer, forwarded.

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
    }

    @Override
    public Composer startRestartGroup(int key) {
        // Compose's startRestartGroup gives back a composer, but here the adapter returns itself
        // whatever the real one returned, so the tree's later calls keep going through these
        // names.
        real.startRestartGroup(key);
        return this;
    }

    /** The tree's scope for the group: its block field is called when Compose restarts it. */
    @Override
    public tz2 endRestartGroup() {
        // A null scope from the real composer stays null; any other is wrapped in the tree's tz2,
        // so callers test for null before setting its block.
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        return scope == null ? null : new tz2(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        real.startNode();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
    }

    @Override
    public void useNode() {
        real.useNode();
    }

    @Override
    public void endNode() {
        real.endNode();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
    }

    @Override
    public void endProviders() {
        real.endProviders();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
    }

    @Override
    public void endProvider() {
        real.endProvider();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    // ComposerImpl's private state as ComposeLambda3 kind 24 reads it (R8's inlined body of
    // deactivateToEndGroup / endReusableGroup, built nowhere: real Compose runs its own). The real
    // composer's state can't be reached, so these are the adapter's own and keep their starting
    // values: no nodes, not reusing.
    public int nodeCount;
    public SlotCursor reader = new SlotCursor();
    public ChangeRecorder recorder = new ChangeRecorder();
    public final java.util.List invalidations = new java.util.ArrayList();
    public boolean reusing;
    public int reusingGroup = -1;
}
