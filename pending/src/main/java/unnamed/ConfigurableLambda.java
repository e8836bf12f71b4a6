/*
 * Invokes composable content whose kind is fixed by the constructor through type: 0 holds a
 * Modifier with a packed size, 1 holds an IconData, and any other value holds a nested Function2.
 * invoke receives a Composer and an Integer of change flags. For type 0 it emits either a sized
 * layout node that wraps Placeholder, or Placeholder directly. The other types forward value and
 * content to LockboxIconProvider.render or ComposeSetter.provideColor. Every call returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ConfigurableLambda implements Function2 {
    /**
     * Selects the branch in invoke and the class content is cast to there, so each constructor
     * must set it to match what it stores.
     */
    public final byte type;
    /**
     * For type 0 this is a packed width and height, or the marker for an unspecified size. The
     * other types pass it through unchanged as a long.
     */
    public final long value;
    public final Object content;

    public ConfigurableLambda(long value, Modifier modifier) {
        this.type = 0;
        this.value = value;
        this.content = modifier;
    }

    public ConfigurableLambda(IconData icon, long value, int flags) {
        this.type = 1;
        this.value = value;
        this.content = icon;
    }

    public ConfigurableLambda(long value, Function2 function2, int flags) {
        this.type = 2;
        this.value = value;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        long value = this.value;
        switch (type) {
            case 0: {
                Modifier modifier = (Modifier) content;
                Composer c = (Composer) composer;
                int flags = (Integer) changed;
                // dirty is false only when the low two bits equal 2. For example, flags 2 gives
                // false and flags 3 gives true. Bit 0 is passed alongside it to shouldExecute.
                boolean dirty = (flags & 3) != 2;
                int intValue = flags & 1;
                if (c.shouldExecute(intValue, dirty)) {
                    // 9205357640488583168L marks an unspecified size
                    if (value != 9205357640488583168L) {
                        // This group key differs from the one in the else branch, so the composer
                        // keeps the two layouts in separate groups when value switches between
                        // sized and unspecified.
                        c.startReplaceGroup(-1244013944);
                        Modifier sizedModifier = ArrangementObjects.sizeIn(modifier, PackedSize.width(value), PackedSize.height(value), 0.0f, 0.0f, 12);

                        Alignment alignment = AlignmentFactory.measurePolicy(ComposerKeys.DEFAULT_ALIGNMENT, false);
                        int current = Long.hashCode(c.getCompositeKeyHashCode());
                        CompositionContext locals = c.currentLocals();
                        Modifier modifier2 = ContentPadding.materialize(c, sizedModifier);
                        Dispatcher2.INSTANCE.getClass();
                        // When the composer is inserting, a fresh node is built from
                        // NODE_CONSTRUCTOR. Otherwise the existing node at this position is
                        // reused.
                        c.startReusableNode();
                        if (c.getInserting()) {
                            c.createNode(ComposeConstants.NODE_CONSTRUCTOR);
                        } else {
                            c.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are written to the node
                        // just created or reused, so these setters must run after createNode or
                        // useNode.
                        ComposeSetter.set(ComposerKeys.SET_MEASURE_POLICY, c, alignment);
                        ComposeSetter.set(ComposerKeys.SET_LOCALS, c, locals);
                        Integer num2 = current;
                        ComposeSetter.set(ComposerKeys.SET_KEY_HASH, c, num2);
                        ComposeSetter.syncKeyHash(c);
                        ComposeSetter.set(ComposerKeys.SET_MODIFIER, c, modifier2);
                        // Placeholder gets a null modifier because the sized modifier is already
                        // on the enclosing node.
                        Placeholder.render(null, c, 0, 1);
                        // end(true) closes the node and end(false) closes the replace group, which
                        // is the reverse of the order they were opened.
                        c.end(true);
                        c.end(false);
                    } else {
                        c.startReplaceGroup(-1243644858);
                        Placeholder.render(modifier, c, 0, 0);
                        c.end(false);
                    }
                } else {
                    // When the composer reports nothing to execute, the whole group is skipped and
                    // nothing is emitted.
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                IconData icon = (IconData) content;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                // The incoming change flags are only cast; the callee always receives
                // Flags.updateChanged(1).
                LockboxIconProvider.render(icon, value, c, Flags.updateChanged(1));
                return unit;
            }
            default: {
                Function2 function2 = (Function2) content;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                ComposeSetter.provideColor(value, function2, c, Flags.updateChanged(1));
                return unit;
            }
        }
    }
}
