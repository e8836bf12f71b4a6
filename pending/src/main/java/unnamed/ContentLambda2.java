/*
 * Renders a label as composable text and picks a body at invocation time by classId. Each body
 * reads the composer and the changed flags it is given, either emits the text or skips its group,
 * and returns Unit. Only case 0 adds a modifier, built from a selector that is remembered across
 * recompositions.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Picks one of three composable text bodies by classId. Cases 1 and default render the same plain
 * text.
 */
public final class ContentLambda2 implements Function2 {
   public final String label;
    /**
     * Fixed at construction; 0 and 1 select their own branches, and any other byte value falls to
     * default.
     */
    public final byte classId;

    public ContentLambda2(String label, byte classId) {
        this.classId = classId;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // False only when the low two bits of changed equal 2; every other value makes the body
        // run.
        boolean shouldRun;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) composerObject;
                Number changed = (Number) changedObject;
                // A changed value whose low two bits equal 2 (e.g. 2 or 6) lets the composer skip
                // this body. Bit 0 is passed on separately.
                if ((changed.intValue() & 3) != 2) {
                    shouldRun = true;
                } else {
                    shouldRun = false;
                }

                // When this returns false, skipToGroupEnd is called instead of Text, so nothing is
                // emitted for this group.
                if (composer.shouldExecute(changed.intValue() & 1, shouldRun)) {
                    // The selector is built only while the slot still holds Empty, then stored, so
                    // recompositions reuse the same instance.
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerCompanion.Empty;
                    if (remembered == empty) {
                        remembered = new VehicleAttributeSelector((byte) 19);
                        composer.updateRememberedValue(remembered);
                    }

                    // The other styling arguments are zeros or null. The mask 262140 differs from
                    // the 262142 used in the other branches only in bit 1, and those branches pass
                    // null where this one passes the modifier.
                    TextBlock.Text(this.label, ModifierFactory.create(DefaultBorder.DEFAULT, (ContentBuilder) remembered), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                Number changed = (Number) changedObject;
                if ((changed.intValue() & 3) != 2) {
                    shouldRun = true;
                } else {
                    shouldRun = false;
                }

                if (composer.shouldExecute(changed.intValue() & 1, shouldRun)) {
                    // No modifier and no remembered value, so nothing is stored in the composer's
                    // slot here.
                    TextBlock.Text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Also reached for classId values such as 2 or any negative byte.
            default: {
                Composer composer = (Composer) composerObject;
                Number changed = (Number) changedObject;
                if ((changed.intValue() & 3) != 2) {
                    shouldRun = true;
                } else {
                    shouldRun = false;
                }

                if (composer.shouldExecute(changed.intValue() & 1, shouldRun)) {
                    TextBlock.Text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
