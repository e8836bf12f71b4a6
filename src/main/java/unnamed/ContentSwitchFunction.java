/*
 * Dispatches on a stored byte id to one of many small two-argument lambdas. Ids 0 to 4 run without
 * an execute check: a no-op over a Long and a Boolean, direct renders of FixedContent and
 * SimpleContent, a comma joiner for descriptor strings, and the list appender that
 * CombinedTransform.toString folds with. Every other id takes a Composer and an Integer of change
 * bits. It draws a fixed text label, an icon, or for ids 14 and 15 nothing, and only when the
 * composer allows execution; otherwise it calls skipToGroupEnd. Ids 11 and 21 build their vector
 * icon on first use and keep it in a static field for later calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable and formatting lambdas, picked by id.
public final class ContentSwitchFunction implements Function2 {
    /**
     * Fixed at construction. Any byte outside 0 to 28, including negative values, falls to the
     * default branch.
     */
    public final byte id;

    /**
     * The id is the only instance state, and invoke only reads it; the icon ids write static
     * fields on other classes, not this object.
     */
    public ContentSwitchFunction(byte b) {
        this.id = b;
    }

    public ContentSwitchFunction(int i, byte b) {
        this.id = b;
    }

    /**
     * Casts its arguments according to the id, so arguments of the wrong type throw
     * ClassCastException. Every branch returns a value: Unit for the render and no-op ids, and the
     * accumulated value for ids 3 and 4.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Declared ahead of the switch and assigned only in id 3.
        CharSequence charSequence;
        switch (this.id) {
            // Unboxes a Long and a Boolean, discards both and returns Unit; a null argument throws
            // during unboxing.
            case 0:
                ((Long) obj).longValue();
                ((Boolean) obj2).booleanValue();
                // Unit.INSTANCE is the single shared Unit value, so every branch that returns it
                // returns the same object.
                return Unit.INSTANCE;
            case 1:
                Composer fixedComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Renders FixedContent with flags derived from the constant 1. The Integer
                // argument is unboxed but ignored, and no execute check is made.
                FixedContent.render(Flags.updateChangedFlags(1), fixedComposer);
                return Unit.INSTANCE;
            case 2:
                Composer simpleComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same pattern as id 1, but for SimpleContent.
                SimpleContent.render(Flags.updateChangedFlags(1), simpleComposer);
                return Unit.INSTANCE;
            case 3:
                // Joins a descriptor onto an accumulated string. An empty accumulator yields just
                // the descriptor's text; otherwise a comma and a space separate the two.
                String str = (String) obj;
                ContentDescriptor contentDescriptor = (ContentDescriptor) obj2;
                if (true == str.isEmpty()) {
                    charSequence = contentDescriptor.toString();
                } else {
                    // Starting from "" with descriptors A and then B, the first call gives "A" and
                    // the second gives "A, B". A null string throws on isEmpty.
                    StringBuilder sb = new StringBuilder(str);
                    sb.append(", ");
                    sb.append(contentDescriptor);
                    charSequence = sb.toString();
                }
                return charSequence;
            // Casts the accumulator to StringBuilder, so folding with any other starting value
            // throws.
            case 4:
                StringBuilder sb2 = (StringBuilder) obj;
                TypedOperation typedOperation = (TypedOperation) obj2;
                // The builder starts as "[" from CombinedTransform.toString, so a length above 1
                // means an element has already been written and a separator is needed.
                if (sb2.length() > 1) {
                    sb2.append(", ");
                }
                sb2.append(typedOperation);
                // Returns the same builder, so the fold threads one StringBuilder through all
                // elements.
                return sb2;
            case 5:
                Composer composer = (Composer) obj;
                // Only the low two bits of this value are inspected.
                int intValue = ((Integer) obj2).intValue();
                // The execute check receives bit 0 of the change bits and whether the low two bits
                // differ from 2. For 2 it gets (0, false), for 3 it gets (1, true) and for 0 it
                // gets (0, true). When the check returns false, nothing is rendered and
                // skipToGroupEnd is called instead. Every id from 5 upward, and the default,
                // repeats this gate.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Renders the literal text with every other styling argument set to zero, null
                    // or false.
                    TextBlock.render("Before you send", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same gate and render call as id 5, with only the literal text different.
                    // This also holds for ids 7 to 10, 12, 16 to 20, 22 to 25 and the default.
                    TextBlock.render("Search by name, plate, make or model", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    TextBlock.render("Odometer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    TextBlock.render("Fuel gauge", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    TextBlock.render("No mark", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    TextBlock.render("Map", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The cache is the static ActionRunner2.outlinedMapIcon field, shared by all
                    // instances. A build that throws leaves it null, so the next executed call
                    // tries again.
                    ImageVector imageVector = ActionRunner2.outlinedMapIcon;
                    // Build the icon once and cache it.
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        // The whole shape is filled with one SolidColor made from
                        // ColorUtils2.defaultColor and is added as a single path.
                        SolidColor solidColor = new SolidColor(ColorUtils2.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder((byte) 2);
                        // Four closed subpaths follow, each opened by moveTo and finished by
                        // close. Relative steps offset from the current point, while absolute ones
                        // set it directly.
                        pathBuilder.moveTo(20.5f, 3.0f);
                        // This step moves from (20.5, 3) to (20.34, 3.03), and the next lineTo
                        // jumps to the absolute point (15, 5.1).
                        pathBuilder.relativeLineTo(-0.16f, 0.03f);
                        pathBuilder.lineTo(15.0f, 5.1f);
                        pathBuilder.lineTo(9.0f, 3.0f);
                        pathBuilder.lineTo(3.36f, 4.9f);
                        pathBuilder.relativeCurveTo(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
                        pathBuilder.lineTo(3.0f, 20.5f);
                        pathBuilder.relativeCurveTo(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilder.relativeLineTo(0.16f, -0.03f);
                        pathBuilder.lineTo(9.0f, 18.9f);
                        pathBuilder.relativeLineTo(6.0f, 2.1f);
                        pathBuilder.relativeLineTo(5.64f, -1.9f);
                        pathBuilder.relativeCurveTo(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
                        pathBuilder.lineTo(21.0f, 3.5f);
                        pathBuilder.relativeCurveTo(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0f, 5.47f);
                        pathBuilder.relativeLineTo(4.0f, 1.4f);
                        pathBuilder.relativeVerticalLineTo(11.66f);
                        pathBuilder.relativeLineTo(-4.0f, -1.4f);
                        pathBuilder.lineTo(10.0f, 5.47f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0f, 6.46f);
                        pathBuilder.relativeLineTo(3.0f, -1.01f);
                        pathBuilder.relativeVerticalLineTo(11.7f);
                        pathBuilder.relativeLineTo(-3.0f, 1.16f);
                        pathBuilder.lineTo(5.0f, 6.46f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 17.54f);
                        pathBuilder.relativeLineTo(-3.0f, 1.01f);
                        pathBuilder.lineTo(16.0f, 6.86f);
                        pathBuilder.relativeLineTo(3.0f, -1.16f);
                        pathBuilder.relativeVerticalLineTo(11.84f);
                        pathBuilder.close();
                        // addPath takes the recorded command list, so every drawing call has to
                        // come before this line.
                        ImageVectorBuilder.addPath(builder, pathBuilder.commands, solidColor);
                        imageVector = builder.build();
                        ActionRunner2.outlinedMapIcon = imageVector;
                    }
                    // Renders the vector with null in the text slot, where ids 26 to 28 pass a
                    // label string.
                    IconButtonRenderer.render(imageVector, null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    TextBlock.render("Walking directions", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Fetches its vector from IconCatalog.icon() on every executed call and passes
                    // no text.
                    IconButtonRenderer.render(IconCatalog.icon(), null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                // Renders nothing. When the gate passes, the branch just returns Unit, and when it
                // fails it still calls skipToGroupEnd. Id 15 behaves identically.
                if (!composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (!composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    TextBlock.render("All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    TextBlock.render("Note for co-hosts", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    TextBlock.render("Where it's parked, where the keys are, anything the next person should know.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    TextBlock.render("Add photos", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    TextBlock.render("Assign to a car", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Same lazy pattern as id 11, but the cache is the static
                    // ModifierFactory.outlinedAddAPhotoIcon field.
                    ImageVector imageVector2 = ModifierFactory.outlinedAddAPhotoIcon;
                    // Build the icon once and cache it.
                    if (imageVector2 == null) {
                        // Named Outlined.AddAPhoto and, like id 11, filled with one SolidColor
                        // from ColorUtils2.defaultColor.
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.AddAPhoto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor solidColor2 = new SolidColor(ColorUtils2.defaultColor);
                        PathBuilder pathBuilder2 = new PathBuilder((byte) 2);
                        // The outer subpath starts at (21, 6) and mixes absolute points with
                        // relative offsets. For example, the next step moves to (17.83, 6).
                        pathBuilder2.moveTo(21.0f, 6.0f);
                        pathBuilder2.relativeHorizontalLineTo(-3.17f);
                        pathBuilder2.lineTo(16.0f, 4.0f);
                        pathBuilder2.relativeHorizontalLineTo(-6.0f);
                        pathBuilder2.relativeVerticalLineTo(2.0f);
                        pathBuilder2.relativeHorizontalLineTo(5.12f);
                        pathBuilder2.relativeLineTo(1.83f, 2.0f);
                        pathBuilder2.lineTo(21.0f, 8.0f);
                        pathBuilder2.relativeVerticalLineTo(12.0f);
                        pathBuilder2.lineTo(5.0f, 20.0f);
                        pathBuilder2.relativeVerticalLineTo(-9.0f);
                        pathBuilder2.lineTo(3.0f, 11.0f);
                        pathBuilder2.relativeVerticalLineTo(9.0f);
                        pathBuilder2.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.relativeHorizontalLineTo(16.0f);
                        pathBuilder2.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(23.0f, 8.0f);
                        pathBuilder2.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(8.0f, 14.0f);
                        // Each relative step ends at its last offset pair. From (8, 14), the curve
                        // and the three quads reach (13, 19), (18, 14), (13, 9) and then (8, 14),
                        // so the loop is already closed when close runs. The next subpath does the
                        // same from (13, 11) with offsets of 3.
                        pathBuilder2.relativeCurveTo(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder2.relativeQuadTo(5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder2.relativeQuadTo(-2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder2.relativeQuadTo(-5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(13.0f, 11.0f);
                        pathBuilder2.relativeCurveTo(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder2.relativeQuadTo(-1.35f, 3.0f, -3.0f, 3.0f);
                        pathBuilder2.relativeQuadTo(-3.0f, -1.35f, -3.0f, -3.0f);
                        pathBuilder2.relativeQuadTo(1.35f, -3.0f, 3.0f, -3.0f);
                        pathBuilder2.close();
                        // This subpath uses only straight steps. It runs from (5, 6) through (8,
                        // 6), (8, 4), (5, 4), (5, 1), (3, 1), (3, 4), (0, 4), (0, 6), (3, 6) and
                        // (3, 9) to (5, 9), and close joins it back to (5, 6).
                        pathBuilder2.moveTo(5.0f, 6.0f);
                        pathBuilder2.relativeHorizontalLineTo(3.0f);
                        pathBuilder2.lineTo(8.0f, 4.0f);
                        pathBuilder2.lineTo(5.0f, 4.0f);
                        pathBuilder2.lineTo(5.0f, 1.0f);
                        pathBuilder2.lineTo(3.0f, 1.0f);
                        pathBuilder2.relativeVerticalLineTo(3.0f);
                        pathBuilder2.lineTo(0.0f, 4.0f);
                        pathBuilder2.relativeVerticalLineTo(2.0f);
                        pathBuilder2.relativeHorizontalLineTo(3.0f);
                        pathBuilder2.relativeVerticalLineTo(3.0f);
                        pathBuilder2.relativeHorizontalLineTo(2.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(builder2, pathBuilder2.commands, solidColor2);
                        imageVector2 = builder2.build();
                        ModifierFactory.outlinedAddAPhotoIcon = imageVector2;
                    }
                    // Rendered with the same arguments as the map icon in id 11.
                    IconButtonRenderer.render(imageVector2, null, null, 0L, composer17, 48, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    TextBlock.render("Add a block", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    TextBlock.render("Note (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Shows the same text as id 23.
            case 24:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    TextBlock.render("Note (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    TextBlock.render("Snooze this car", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Unlike ids 11 and 21, this id takes a ready vector from a provider call on
                    // every execution and passes a label string with it; ids 27 and 28 follow the
                    // same shape.
                    IconButtonRenderer.render(IconCache.lockboxesIcon(), "Lockboxes", null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // The vector comes from BottomSheet.copyIcon(). This branch only renders the
                    // icon and performs no copy itself.
                    IconButtonRenderer.render(BottomSheet.copyIcon(), "Copy code", null, 0L, composer23, 48, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    IconButtonRenderer.render(IconProvider.syncIcon(), "Sync cars", null, 0L, composer24, 48, 12);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches every id not matched above, so an id added without its own case shows this
            // text.
            default:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    TextBlock.render("Car, plate or host", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
