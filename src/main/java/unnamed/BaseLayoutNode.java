/*
 * Abstract layout node that records, per Placeholder, which nodes depend on it and marks those
 * nodes dirty when the placeholder changes. Dependents are held in dependencyMap as ObserverSets
 * of weak references, and addNodeToSets prunes cleared or detached ones each time it registers a
 * new one. updateLayout takes each new MeasureResult and compares its callbacks, and the current
 * measured offset and position, with what it stored before. Depending on the result it resets
 * everything through resetAllLayers, runs runPlacementPass to replay placeholder flags and
 * invalidate dependents, or invalidates placeholders whose caches moved. Subclasses supply the
 * parent, owner, layout state and alignment offsets.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public abstract class BaseLayoutNode extends Placeable implements AttachedCheck, StatusSource, Density2 {
    /**
     * Scope key under which runPlacementPass registers its snapshot observation of the measuring
     * pass.
     */
    public static final ObserverTag onPositionedKey = new ObserverTag((byte) 18);
    public static final ObserverTag secondaryKey = new ObserverTag((byte) 19);
    public final CallbackHandler callbackHandler;
    /**
     * Maps each Placeholder to a MeasureCache holding the size and constraints it was last seen
     * with; updateLayout scans it to find placeholders that moved.
     */
    public SemanticsPropertyMap measureCaches;
    public SemanticsPropertyMap resultNodes;
    public Function2 measurePolicy;
    public ContentBuilder placementCallback;
    /**
     * When true, updateLayout returns at once and leaves all stored callbacks and caches
     * untouched.
     */
    public boolean updatesDisabled;
    public ContentBuilder alignmentCallback;
    /**
     * Parallel keys, weights and flags arrays with a live count, plus the added and removed
     * scratch sets that runPlacementPass fills and then clears; created on the first placement
     * pass.
     */
    public PlaceholderSet placeholders;
    /**
     * Placeholder to ObserverSet of WeakRef-wrapped nodes; filled by addNodeToSets, read when
     * placeholders are removed or move, and emptied by resetAllLayers.
     */
    public SemanticsPropertyMap dependencyMap;
    public SemanticsPropertyMap propertyMap;
    /**
     * Reused across updateLayout calls; only its callback is replaced with the newest
     * MeasureResult.
     */
    public MeasuringPass measuringPass;
    public boolean needsRemeasure;
    public boolean lookaheadFlag;
    /**
     * Created on demand by getMeasureCache; updateLayout invalidates it when both the policy and
     * the alignment callback are absent.
     */
    public MeasureCache measureCache;

    public abstract int getAlignmentOffset(ContentWrapper3 alignmentLine);

    public abstract EditorState getLayoutState();

    public abstract BaseLayoutNode getParentNode();

    public abstract ComposeConstants getOwnerNode();

    public BaseLayoutNode() {
        this.callbackHandler = new CallbackHandler(this, (byte) 0);
    }

    /**
     * If the parent's node is not equal to node.node (a missing parent counts as a null node), the
     * owner's own coordinator is detached. When they match, the coordinator of the owner wrapper's
     * parent is detached instead.
     */
    public static void notifyDetached(NodeInfo node) {
        NodeInfo parent = node.parent;
        ComposeConstants owner = node.node;
        LayoutCoordinator coordinator = null;
        if (!ObjectsUtil.equal(parent != null ? parent.node : null, owner)) {
            owner.layout.wrapper.coordinator.detach();
            return;
        }
        // The parent wrapper is cast to MeasureDelegate; a null wrapper or a null coordinator
        // means nothing is detached.
        LayoutWrapper parentWrapper = owner.layout.wrapper.getParent();
        if (parentWrapper != null && (coordinator = ((MeasureDelegate) parentWrapper).coordinator) != null) {
            coordinator.detach();
        }
    }

    @Override
    public boolean isAttachedToRoot() {
        return getOwnerNode().isAttached();
    }

    /**
     * Lazily creates the cache, so every later call returns the same instance.
     */
    public final MeasureCache getMeasureCache() {
        MeasureCache measureCache = this.measureCache;
        if (measureCache == null) {
            measureCache = new MeasureCache(this);
            this.measureCache = measureCache;
        }
        return measureCache;
    }

    public abstract boolean hasAlignmentLines();

    /**
     * Marks every node in the set whose weak reference still resolves dirty, using the lookahead
     * variant when isInLookahead() is true; cleared references are skipped and the set itself is
     * not modified.
     */
    public final void invalidateNodes(ObserverSet observerSet) {
        Object[] values = observerSet.values;
        long[] metadata = observerSet.metadata;
        // The scan ends at word index metadata.length - 2; with fewer than two words there is
        // nothing to visit.
        int length = metadata.length - 2;
        if (length < 0) {
            return;
        }
        // walk the occupied slots of the packed hash set, eight per metadata word
        int i = 0;
        while (true) {
            long word = metadata[i];
            // Equality with the mask requires the top bit of every byte to be set, so such a word
            // has no byte below 128 and is skipped whole.
            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                // Eight slots per word except at i == length, which gives 7: i - length is 0, ~0
                // is -1, and -1 >>> 31 is 1. For i < length, ~ of a negative number is
                // non-negative and the shift yields 0.
                int slotCount = 8 - ((~(i - length)) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                    // A control byte below 128 marks an occupied slot; word is shifted right by 8
                    // after each slot to bring the next byte down.
                    if ((255 & word) < 128) {
                        int index = (i << 3) + slot;
                        // The value index is the word index times eight plus the slot, e.g. word 2
                        // slot 3 gives 19.
                        ComposeConstants modifiedNode = (ComposeConstants) ((WeakRef) values[index]).get();
                        if (modifiedNode != null) {
                            if (isInLookahead()) {
                                modifiedNode.markLookaheadDirty(false);
                            } else {
                                modifiedNode.markDirty(false);
                            }
                        }
                    }
                    word >>= 8;
                }
                // slotCount is below 8 only on the last word, so this return and the i == length
                // check below both stop the walk at that word.
                if (slotCount != 8) {
                    return;
                }
            }
            if (i == length) {
                return;
            } else {
                i++;
            }
        }
    }

    /**
     * Empties the placeholder list in place: keys are nulled, weights set to NaN, flags zeroed and
     * count reset. Then every Placeholder's recorded nodes in dependencyMap are marked dirty
     * before the map is cleared.
     */
    public final void resetAllLayers() {
        PlaceholderSet placeholderSet = this.placeholders;
        if (placeholderSet != null) {
            int count = placeholderSet.count;
            for (int i = 0; i < count; i++) {
                ((Placeholder[]) placeholderSet.keys)[i] = null;
                ((float[]) placeholderSet.weights)[i] = Float.NaN;
                ((byte[]) placeholderSet.flags)[i] = 0;
            }
            placeholderSet.count = 0;
        }
        SemanticsPropertyMap semanticsPropertyMap = this.dependencyMap;
        if (semanticsPropertyMap == null) {
            return;
        }
        Object[] values = semanticsPropertyMap.values;
        long[] metadata = semanticsPropertyMap.metadata;
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long word = metadata[i];
                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    int slotCount = 8 - ((~(i - length)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((255 & word) < 128) {
                            int index = (i << 3) + slot;
                            ObserverSet observerSet = (ObserverSet) values[index];
                            invalidateNodes(observerSet);
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        // Invalidation has to come first: after clear() this node keeps no record of those
        // dependents, so they could no longer be marked dirty from here.
        semanticsPropertyMap.clear();
    }

    @Override
    public final MeasureResult createLayoutResult(int width, int height, Map map, ContentBuilder callback, ContentBuilder callback2) {
        // The mask keeps every bit above the low 24, so any value over 16777215 or any negative
        // value fails: 16777215 passes, while 16777216 and -1 do not.
        if ((width & -16777216) != 0 || (height & -16777216) != 0) {
            Assertions.fail("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new LayoutResult(width, height, map, callback, callback2, this);
    }

    public abstract long getMeasuredSize();

    public abstract MeasureResult getLayoutResultNode();

    public abstract BaseLayoutNode getRootNode();

    public abstract void clearMeasurements();

    /**
     * Returns the alignment offset shifted by this node's packed position. It returns
     * Integer.MIN_VALUE when there are no alignment lines or when the subclass reports MIN_VALUE
     * for this line.
     */
    @Override
    public final int getAlignmentLine(ContentWrapper3 alignmentLine) {
        if (hasAlignmentLines()) {
            int alignmentOffset = getAlignmentOffset(alignmentLine);
            if (alignmentOffset != Integer.MIN_VALUE) {
                // LookaheadAlignment lines read the high 32 bits of packedPosition and all others
                // read the low 32. With high 5, low 7 and offset 3 the results are 8 and 10.
                boolean horizontal = alignmentLine instanceof LookaheadAlignment;
                long packedPosition = this.packedPosition;
                return ((int) (horizontal ? packedPosition >> 32 : 4294967295L & packedPosition)) + alignmentOffset;
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * A node whose parent shares its owner always stores the flag. When the owners differ, the
     * flag is stored only while the parent owner's layout state is LayingOut or
     * LookaheadLayingOut. A missing parent gives a null state, so the value is dropped.
     */
    @Override
    public final void setNeedsRemeasure(boolean value) {
        BaseLayoutNode parentNode = getParentNode();
        ComposeConstants node = parentNode != null ? parentNode.getOwnerNode() : null;
        if (ObjectsUtil.equal(node, getOwnerNode())) {
            this.needsRemeasure = value;
            return;
        }
        LayoutState layoutState = node != null ? node.layout.layoutState : null;
        if (layoutState != LayoutState.LayingOut && layoutState != LayoutState.LookaheadLayingOut) {
            return;
        }
        this.needsRemeasure = value;
    }

    @Override
    public boolean isInLookahead() {
        return false;
    }

    /**
     * Registers composeConstants as a weak dependent of placeholder. It first removes references
     * that are cleared or whose node is detached from every set, then drops map entries whose set
     * became empty, so dead entries do not pile up.
     */
    public final void addNodeToSets(ComposeConstants composeConstants, Placeholder placeholder) {
        SemanticsPropertyMap semanticsPropertyMap = this.dependencyMap;
        if (semanticsPropertyMap != null) {
            Object[] values = semanticsPropertyMap.values;
            long[] metadata = semanticsPropertyMap.metadata;
            int length = metadata.length - 2;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    long word = metadata[i];
                    if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                        int slotCount = 8 - ((~(i - length)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((word & 255) < 128) {
                                ObserverSet observerSet = (ObserverSet) values[(i << 3) + slot];
                                Object[] setValues = observerSet.values;
                                long[] setMetadata = observerSet.metadata;
                                int length2 = setMetadata.length - 2;
                                if (length2 >= 0) {
                                    int i4 = 0;
                                    while (true) {
                                        long word2 = setMetadata[i4];
                                        if ((((~word2) << 7) & word2 & -9187201950435737472L) != -9187201950435737472L) {
                                            int slotCount2 = 8 - ((~(i4 - length2)) >>> 31);
                                            for (int slot2 = 0; slot2 < slotCount2; slot2++) {
                                                if ((word2 & 255) < 128) {
                                                    int index = (i4 << 3) + slot2;
                                                    ComposeConstants node = (ComposeConstants) ((WeakRef) setValues[index]).get();
                                                    // Slots are read from the local copy word2, taken
                                                    // before this removal, so removing here does not
                                                    // change which bytes this word's loop visits.
                                                    if (node == null || !node.isAttached()) {
                                                        observerSet.removeAt(index);
                                                    }
                                                }
                                                word2 >>= 8;
                                            }
                                            if (slotCount2 != 8) {
                                                break;
                                            }
                                        }
                                        if (i4 == length2) {
                                            break;
                                        } else {
                                            i4++;
                                        }
                                    }
                                }
                            }
                            word >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (i == length) {
                        break;
                    }
                    i++;
                }
            }
        }
        SemanticsPropertyMap semanticsPropertyMap2 = this.dependencyMap;
        if (semanticsPropertyMap2 != null) {
            long[] metadata3 = semanticsPropertyMap2.metadata;
            int length3 = metadata3.length - 2;
            if (length3 >= 0) {
                int i8 = 0;
                while (true) {
                    long word3 = metadata3[i8];
                    if ((((~word3) << 7) & word3 & -9187201950435737472L) != -9187201950435737472L) {
                        int slotCount3 = 8 - ((~(i8 - length3)) >>> 31);
                        for (int slot3 = 0; slot3 < slotCount3; slot3++) {
                            if ((word3 & 255) < 128) {
                                int index = (i8 << 3) + slot3;
                                Object key = semanticsPropertyMap2.keys[index];
                                ObserverSet set = (ObserverSet) semanticsPropertyMap2.values[index];
                                Placeholder placeholder2 = (Placeholder) key;
                                // A key stays only while its set holds at least one reference,
                                // which removes the sets the pruning above emptied.
                                if (set.isEmpty()) {
                                    semanticsPropertyMap2.removeAt(index);
                                }
                            }
                            word3 >>= 8;
                        }
                        if (slotCount3 != 8) {
                            break;
                        }
                    }
                    if (i8 == length3) {
                        break;
                    } else {
                        i8++;
                    }
                }
            }
        }
        SemanticsPropertyMap semanticsPropertyMap3 = this.dependencyMap;
        if (semanticsPropertyMap3 == null) {
            semanticsPropertyMap3 = new SemanticsPropertyMap();
            this.dependencyMap = semanticsPropertyMap3;
        }
        // A placeholder without a set gets a fresh one. The node is stored inside a WeakRef, so
        // later pruning can drop it once get() returns null.
        Object find = semanticsPropertyMap3.find(placeholder);
        if (find == null) {
            find = new ObserverSet();
            semanticsPropertyMap3.put(placeholder, find);
        }
        ((ObserverSet) find).add(new WeakRef(composeConstants));
    }

    /**
     * Called from updateLayout when the result carries only an alignment callback. It registers a
     * snapshot observation, replays placeholder flags into the removed and added scratch sets, and
     * compacts the list. Then it invalidates dependents of removed placeholders (looked up on the
     * nearest ancestor still holding them) and of flagged ones, clearing both scratch sets.
     */
    public final void runPlacementPass(MeasuringPass measuringPass, long position, long size) {
        SemanticsPropertyMap semanticsPropertyMap = this.dependencyMap;
        PlaceholderSet placeholderSet = this.placeholders;
        if (placeholderSet == null) {
            placeholderSet = new PlaceholderSet();
            this.placeholders = placeholderSet;
        }
        Owner owner = getOwnerNode().owner;
        if (owner != null) {
            SnapshotObserver snapshotObserver = ((SourceFactory) owner).getSnapshotObserver();
            if (snapshotObserver != null) {
                // With an owner and a snapshot observer present, the pass is observed under
                // onPositionedKey with a PlacementAction carrying position and size; otherwise
                // only this step is skipped.
                snapshotObserver.observer.observe(measuringPass, onPositionedKey, new PlacementAction(this, position, size, measuringPass));
            }
        }
        // Captured once so every node dirtied at the end uses the same mode.
        boolean inLookahead = isInLookahead();
        ObserverSet observerSet = (ObserverSet) placeholderSet.added;
        ObserverSet observerSet2 = (ObserverSet) placeholderSet.removed;
        int count = placeholderSet.count;
        for (int i = 0; i < count; i++) {
            byte flag = ((byte[]) placeholderSet.flags)[i];
            // Flag 3 queues the key for removal handling. Any other nonzero flag, including 2,
            // queues every dependent of that key for marking dirty when a dependency map exists.
            // Flag 0 entries contribute nothing.
            if (flag == 3) {
                Placeholder placeholder = ((Placeholder[]) placeholderSet.keys)[i];
                placeholder.getClass();
                observerSet2.add(placeholder);
            } else if (flag != 0 && semanticsPropertyMap != null) {
                Placeholder placeholder2 = ((Placeholder[]) placeholderSet.keys)[i];
                placeholder2.getClass();
                ObserverSet set = (ObserverSet) semanticsPropertyMap.lookup(placeholder2);
                if (set != null) {
                    observerSet.addAll(set);
                }
            }
        }
        // compact the placeholder list, dropping entries already marked with flag 2
        int count2 = placeholderSet.count;
        int removed = 0;
        // Example: flags 2,1,2,0 for keys A,B,C,D give removed 2 and keys B,D, with weights
        // shifted alongside and count becoming 2.
        for (int i = 0; i < count2; i++) {
            byte[] flags = (byte[]) placeholderSet.flags;
            if (flags[i] == 2) {
                removed++;
            } else if (removed > 0) {
                Placeholder[] keys = (Placeholder[]) placeholderSet.keys;
                keys[i - removed] = keys[i];
                float[] weights = (float[]) placeholderSet.weights;
                weights[i - removed] = weights[i];
            }
            // Flags are not shifted: every index below the old count is set to 2. Each surviving
            // entry therefore carries flag 2 and is dropped by the next compaction unless its flag
            // changes in between.
            flags[i] = 2;
        }
        int count3 = placeholderSet.count;
        // Key slots left behind by the shift are nulled so the array holds no stale references
        // past count.
        for (int i = count3 - removed; i < count3; i++) {
            ((Placeholder[]) placeholderSet.keys)[i] = null;
        }
        placeholderSet.count -= removed;
        BaseLayoutNode parentNode = getParentNode();
        Object[] removedValues = observerSet2.values;
        long[] metadata = observerSet2.metadata;
        int length = metadata.length - 2;
        if (length >= 0) {
            int i8 = 0;
            while (true) {
                long word = metadata[i8];
                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    int slotCount = 8 - ((~(i8 - length)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((255 & word) < 128) {
                            Placeholder placeholder3 = (Placeholder) removedValues[(i8 << 3) + slot];
                            // The search starts at the parent, or at this node when it has none,
                            // and climbs until a node's placeholders contain the key; if none
                            // does, the topmost ancestor reached is used.
                            BaseLayoutNode startNode = parentNode == null ? this : parentNode;
                            BaseLayoutNode baseLayoutNode = startNode;
                            // find the nearest node that still provides this placeholder
                            while (true) {
                                PlaceholderSet placeholderSet2 = baseLayoutNode.placeholders;
                                if (placeholderSet2 != null && CollectionsHelper.containsElement((Placeholder[]) placeholderSet2.keys, placeholder3)) {
                                    break;
                                }
                                BaseLayoutNode next = baseLayoutNode.getParentNode();
                                if (next == null) {
                                    break;
                                }
                                baseLayoutNode = next;
                            }
                            // That node's dependents for the key are marked dirty. invalidateNodes
                            // is called on the start node, so the start node's isInLookahead()
                            // picks the dirty mode.
                            SemanticsPropertyMap semanticsPropertyMap2 = baseLayoutNode.dependencyMap;
                            ObserverSet dependencies = semanticsPropertyMap2 != null ? (ObserverSet) semanticsPropertyMap2.lookup(placeholder3) : null;
                            if (dependencies != null) {
                                startNode.invalidateNodes(dependencies);
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (i8 == length) {
                    break;
                } else {
                    i8++;
                }
            }
        }
        // The scratch sets belong to the PlaceholderSet and are reused by every pass, so each is
        // cleared once consumed.
        observerSet2.clear();
        Object[] addedValues = observerSet.values;
        long[] metadata2 = observerSet.metadata;
        int length2 = metadata2.length - 2;
        if (length2 >= 0) {
            int i11 = 0;
            while (true) {
                long word2 = metadata2[i11];
                if ((((~word2) << 7) & word2 & -9187201950435737472L) != -9187201950435737472L) {
                    int slotCount2 = 8 - ((~(i11 - length2)) >>> 31);
                    for (int slot2 = 0; slot2 < slotCount2; slot2++) {
                        if ((word2 & 255) < 128) {
                            int index = (i11 << 3) + slot2;
                            ComposeConstants node = (ComposeConstants) ((WeakRef) addedValues[index]).get();
                            if (node != null) {
                                // Uses the mode captured before the flags were replayed.
                                if (inLookahead) {
                                    node.markLookaheadDirty(false);
                                } else {
                                    node.markDirty(false);
                                }
                            }
                        }
                        word2 >>= 8;
                    }
                    if (slotCount2 != 8) {
                        break;
                    }
                }
                if (i11 == length2) {
                    break;
                } else {
                    i11++;
                }
            }
        }
        observerSet.clear();
    }

    /**
     * Reconciles a new MeasureResult with what this node last saw. No policy and no alignment
     * callback clears everything. An alignment callback alone triggers a placement pass when it
     * differs or the measured offset or position moved. A policy or placement callback that
     * changed resets all layers. Unchanged ones lead to a check of measureCaches for movement.
     */
    public final void updateLayout(MeasureResult measureResult) {
        if (this.updatesDisabled) {
            return;
        }
        ContentBuilder alignmentCallback = measureResult.getAlignmentCallback();
        Function2 measurePolicy = measureResult.getMeasurePolicy();
        ContentBuilder placementCallback = measureResult.getPlacementCallback();
        MeasureCache cache = null;
        if (measurePolicy == null) {
            // both packed halves set to Integer.MAX_VALUE
            long offset = 9223372034707292159L;
            if (alignmentCallback == null) {
                resetAllLayers();
                this.alignmentCallback = null;
                this.measurePolicy = null;
                this.placementCallback = null;
                MeasureCache measureCache = this.measureCache;

                if (measureCache != null) {
                    measureCache.valid = false;
                }
                if (measureCache != null) {
                    measureCache.size = 9223372034707292159L;
                    return;
                }
                return;
            }
            // Only the alignment callback is tracked in this branch; the policy and placement
            // callback are forgotten.
            this.measurePolicy = null;
            this.placementCallback = null;
            // Identity comparison: a new callback instance counts as a change even if it behaves
            // the same.
            boolean changed = this.alignmentCallback != alignmentCallback;
            long position = 0;
            // With the same callback, a valid cache counts as changed when its size differs from
            // the current offset or its constraints differ from the current position. An invalid
            // cache skips the check and leaves changed false, so the method returns.
            if (!changed && getMeasureCache().valid) {
                EditorState layoutState = getLayoutState();
                offset = Base.toLong(layoutState.measureAt(0L));
                position = layoutState.getPosition();
                changed = !SizeUtil.equal(offset, getMeasureCache().size) || !MeasureScope.equal(position, getMeasureCache().constraints);
            }
            if (!changed) {
                return;
            }
            // An existing pass is reused with its callback swapped, so the same MeasuringPass
            // object goes to runPlacementPass each time.
            MeasuringPass measuringPass = this.measuringPass;
            if (measuringPass != null) {
                measuringPass.callback = measureResult;
            } else {
                measuringPass = new MeasuringPass(measureResult, this, null);
                this.measuringPass = measuringPass;
            }
            // When the callback itself changed, the comparison block was skipped, so offset is
            // still the packed maximum and position is 0.
            runPlacementPass(measuringPass, offset, position);
            this.alignmentCallback = measureResult.getAlignmentCallback();
            return;
        }
        // Replacing either callback with a different instance resets all layers and returns
        // without consulting the caches.
        if (measurePolicy != this.measurePolicy || placementCallback != this.placementCallback) {
            this.measurePolicy = measurePolicy;
            this.placementCallback = placementCallback;
            resetAllLayers();
            return;
        }
        // Looks for a valid cache; if several are valid, the last one in slot order becomes the
        // reference.
        SemanticsPropertyMap semanticsPropertyMap = this.measureCaches;
        if (semanticsPropertyMap != null) {
            Object[] values = semanticsPropertyMap.values;
            long[] metadata = semanticsPropertyMap.metadata;
            int length = metadata.length - 2;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    long word = metadata[i];
                    if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                        int slotCount = 8 - ((~(i - length)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((255 & word) < 128) {
                                MeasureCache measureCache2 = (MeasureCache) values[(i << 3) + slot];
                                if (measureCache2.valid) {
                                    cache = measureCache2;
                                }
                            }
                            word >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (i == length) {
                        break;
                    }
                    i++;
                }
            }
        }
        // Without a valid cache there is nothing to compare against, and nothing is invalidated.
        if (cache == null) {
            return;
        }
        EditorState layoutState2 = getLayoutState();
        long offset = Base.toLong(layoutState2.measureAt(0L));
        long position = layoutState2.getPosition();
        // If the reference cache still matches the current offset and position, no placeholder is
        // treated as moved.
        if (SizeUtil.equal(offset, cache.size) && MeasureScope.equal(position, cache.constraints)) {
            return;
        }
        SemanticsPropertyMap semanticsPropertyMap2 = this.measureCaches;
        if (semanticsPropertyMap2 != null) {
            Object[] keys = semanticsPropertyMap2.keys;
            Object[] values = semanticsPropertyMap2.values;
            long[] metadata = semanticsPropertyMap2.metadata;
            int length2 = metadata.length - 2;
            if (length2 >= 0) {
                int i4 = 0;
                while (true) {
                    long word = metadata[i4];
                    if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                        int slotCount = 8 - ((~(i4 - length2)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((255 & word) < 128) {
                                int index = (i4 << 3) + slot;
                                Object key = keys[index];
                                MeasureCache measureCache3 = (MeasureCache) values[index];
                                Placeholder placeholder = (Placeholder) key;
                                // Every cache is updated to the current offset and position and
                                // marked invalid. Only caches that were valid and differ count as
                                // moved.
                                boolean moved = measureCache3.valid && (!MeasureScope.equal(measureCache3.constraints, position) || !SizeUtil.equal(measureCache3.size, offset));
                                measureCache3.constraints = position;
                                measureCache3.size = offset;
                                measureCache3.valid = false;
                                // A moved placeholder is removed from the placeholder list and its
                                // dependents are marked dirty. Its dependency set is then emptied
                                // while the map entry remains, for addNodeToSets to remove later.
                                if (moved) {
                                    PlaceholderSet placeholderSet = this.placeholders;
                                    if (placeholderSet != null) {
                                        placeholderSet.remove(placeholder);
                                    }
                                    SemanticsPropertyMap semanticsPropertyMap3 = this.dependencyMap;
                                    ObserverSet dependencies1 = semanticsPropertyMap3 != null ? (ObserverSet) semanticsPropertyMap3.find(placeholder) : null;
                                    if (dependencies1 != null) {
                                        invalidateNodes(dependencies1);
                                        dependencies1.clear();
                                    }
                                }
                            }
                            word >>= 8;
                        }
                        if (slotCount != 8) {
                            return;
                        }
                    }
                    if (i4 == length2) {
                        return;
                    }
                    i4++;
                }
            }
        }
    }
}
