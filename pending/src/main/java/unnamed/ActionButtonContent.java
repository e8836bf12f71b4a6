/*
 * Picks one of many small drawing and layout bodies through a single invoke(first, second, third),
 * choosing it by the byte kind fixed when the object is built. Kind 0 draws an ItemSlot's contents
 * inside a bordered, rounded box. Kinds 1 and 2 are measure blocks that shrink a child's reported
 * width or height by twice a 10-unit offset. Kind 3 measures and places a child at its own size
 * with a layer block, and kind 13 hands off to ScopeContent. Every other kind draws a button
 * label, some with a leading icon and a 6-size gap, and each case casts the three untyped
 * arguments to what it expects.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.Unit;

public final class ActionButtonContent implements ContentFunction {
   /**
    * Selects the switch branch in invoke. Values 0 to 28 have their own cases, and any other byte,
    * negatives included, falls to the default, which draws "Discard".
    */
   public final byte kind;

   public ActionButtonContent(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      byte kind = this.kind;
      // Shared by kinds 1 and 2 as the empty alignment-line list given to layoutBox; kind 3 passes
      // EmptyList.INSTANCE directly.
      EmptyList noAlignmentLines = EmptyList.INSTANCE;
      // Base modifier that every chain below starts from: kind 0's border, the 6-size gaps and
      // kind 15's 18-size icon.
      DefaultBorder modifier = DefaultBorder.INSTANCE;
      switch (kind) {
         case 0: {
            // Kind 0: first is the ItemSlot, second the composer and third the change bitmask.
            ItemSlot slot = (ItemSlot)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            // When bits 2 and 4 (mask 6) say nothing about the slot, the composer is asked and 4
            // is recorded for changed or 2 for unchanged; for example, changed = 0 with an
            // unchanged slot becomes 2.
            if ((changed & 6) == 0) {
               changed |= composer.changed(slot) ? 4 : 2;
            }

            // The box is drawn only when shouldSkip returns true. Its second argument is false
            // only when changed & 19 == 18, meaning bits 16 and 2 are set and bit 1 is clear:
            // changed = 18 gives false, while 2 or 4 give true.
            if (composer.shouldSkip(changed & 1, (changed & 19) != 18)) {
               // The modifier is built from the base in this order: a withBorder step with 0 and
               // BorderSpec.DEFAULT, then defaultModifier, then an OUTLINE border, and last a
               // keyed wrapper on slot.contents with a rounded shape. It is rendered with flags 0.
               ModifierBox.render(
                  ComposeEquality.keyed(
                     ArrangementObjects.border(
                        PaddingModifiers.withBorder(modifier, 0.0F, BorderSpec.DEFAULT, 1)
                           .then(ArrangementObjects.defaultModifier),
                        BorderSpec.OUTLINE
                     ),
                     slot.contents,
                     RectShape.Rounded
                  ),
                  composer,
                  0
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            // Kinds 1 to 3 take the measure scope, the measurable child and its constraints, in
            // that order.
            Density2 scope = (Density2)first;
            ThemeColors measurable = (ThemeColors)second;
            Constraints constraints = (Constraints)third;
            // offset is 10 converted to pixels by the scope, and doubled covers both sides. If
            // toPx returns 20, doubled is 40, the child is measured with bounded(40, 0, value),
            // and a 300-wide placeable reports width 260 at its own height.
            int offset = scope.toPx(10.0F);
            long value = constraints.value;
            int doubled = offset * 2;
            Placeable placeable = measurable.fromLong(ConstraintsFactory.bounded(doubled, 0, value));
            int height = placeable.height;
            // layoutBox reports the reduced size, and OffsetShiftLambda variant 1 places the child
            // using offset.
            return scope.layoutBox(
               placeable.width - doubled,
               height,
               noAlignmentLines,
               new OffsetShiftLambda(placeable, offset, (byte)1)
            );
         }
         case 2: {
            Density2 scope = (Density2)first;
            ThemeColors measurable = (ThemeColors)second;
            Constraints constraints = (Constraints)third;
            int offset = scope.toPx(10.0F);
            long value = constraints.value;
            int doubled = offset * 2;
            // Same as kind 1 on the other axis: the child is measured with bounded(0, doubled,
            // value) and only the height loses doubled. With offset 20, a 100-high placeable
            // reports 60 and keeps its width.
            Placeable placeable = measurable.fromLong(ConstraintsFactory.bounded(0, doubled, value));
            int height = placeable.height - doubled;
            // Variant 0 of OffsetShiftLambda places the child with offset, where kind 1 uses
            // variant 1.
            return scope.layoutBox(
               placeable.width,
               height,
               noAlignmentLines,
               new OffsetShiftLambda(placeable, offset, (byte)0)
            );
         }
         case 3: {
            Density2 scope = (Density2)first;
            // Measures the child with the incoming constraints unchanged and reports its exact
            // width and height.
            Placeable placeable = ((ThemeColors)second).fromLong(((Constraints)third).value);
            int width = placeable.width;
            int height = placeable.height;
            LayerBlock layerBlock = new LayerBlock((byte)1);
            LayoutEventHandler placement = new LayoutEventHandler(placeable, (byte)3);
            // layoutWith receives both a LayerBlock (variant 1) and a LayoutEventHandler (variant
            // 3) that places the placeable.
            return scope.layoutWith(width, height, EmptyList.INSTANCE, layerBlock, placement);
         }
         case 4: {
            BoxScope scope = (BoxScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            // getClass throws NullPointerException for a null scope; apart from this check the
            // scope is not used.
            scope.getClass();
            // The drawing kinds test only bits 1 and 16. The second argument is false just when
            // changed & 17 == 16 (for example 16 or 48) and true for 0, 1 or 17; content is drawn
            // when shouldSkip returns true.
            if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
               // Icon first, then a 6-size gap from ArrangementObjects.size, then the label. Kinds
               // 9 and 15 repeat this icon, gap, label order.
               IconButtonRenderer.render(LockboxIconProvider.icon(), null, null, 0L, composer, 48, 12);
               TextRangeUtils.add(composer, ArrangementObjects.size(modifier, 6.0F));
               // Every label call passes nulls and zeros for all style slots. Only the text, the
               // composer and the trailing flags 6, 0 and 262142 appear, and those flags are the
               // same in every label case.
               TextBlock.Text("Take photos", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               // Skips the rest of this group when the drawing branch is not taken.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            BoxScope scope = (BoxScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
               // Several kinds share a label: "Try again" is 5 and 24, "Send now" 6 and 25,
               // "Remove" 7 and 26, "Cancel" 19, 20 and 22, and "Discard" 21 and the default.
               // Editing one case leaves its twins unchanged.
               TextBlock.Text("Try again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            BoxScope scope = (BoxScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
               TextBlock.Text("Send now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            BoxScope scope = (BoxScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
               TextBlock.Text("Remove", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            BoxScope scope = (BoxScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
               TextBlock.Text("Change", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 9: {
            BoxScope scope = (BoxScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
               // Same icon, gap and label layout as kind 4, using the gallery icon.
               IconButtonRenderer.render(CoroutineBuilders.galleryIcon(), null, null, 0L, composer, 48, 12);
               TextRangeUtils.add(composer, ArrangementObjects.size(modifier, 6.0F));
               TextBlock.Text("Gallery", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 10: {
            BoxScope scope = (BoxScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (!composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
               composer.skipToGroupEnd();
            } else {
               TextBlock.Text("Mark them", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return Unit.INSTANCE;
         }
         case 11: {
            BoxScope scope = (BoxScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
               TextBlock.Text("Send anyway", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 12: {
            BoxScope scope = (BoxScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
               TextBlock.Text("Status", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 13: {
            // Kind 13 casts and null-checks the holder, unboxes the third argument without using
            // it, and renders ScopeContent with flags 0 on each call, with no skip check.
            ScopeHolder holder = (ScopeHolder)first;
            Composer composer = (Composer)second;
            ((Integer)third).intValue();
            holder.getClass();
            ScopeContent.render(0, composer);
            return Unit.INSTANCE;
         }
         case 14: {
            BoxScope scope = (BoxScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (!composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
               composer.skipToGroupEnd();
            } else {
               TextBlock.Text("Unlock", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return Unit.INSTANCE;
         }
         case 15: {
            BoxScope scope = (BoxScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
               // Unlike kinds 4 and 9, this icon gets an 18-size modifier and flags 432 and 8
               // instead of 48 and 12.
               IconButtonRenderer.render(
                  ErrorReporter.copyIcon(),
                  null,
                  ArrangementObjects.iconSize(modifier, 18.0F),
                  0L,
                  composer,
                  432,
                  8
               );
               TextRangeUtils.add(composer, ArrangementObjects.size(modifier, 6.0F));
               TextBlock.Text("Copy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 16: {
            BoxScope scope = (BoxScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (!composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
               composer.skipToGroupEnd();
            } else {
               TextBlock.Text("Edit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return Unit.INSTANCE;
         }
         case 17: {
            BoxScope scope = (BoxScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
               TextBlock.Text("Add note", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 18: {
            BoxScope scope = (BoxScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
               TextBlock.Text("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 19: {
            BoxScope scope = (BoxScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
               TextBlock.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 20: {
            BoxScope scope = (BoxScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
               TextBlock.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 21: {
            BoxScope scope = (BoxScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
               TextBlock.Text("Discard", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 22: {
            BoxScope scope = (BoxScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
               TextBlock.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 23: {
            BoxScope scope = (BoxScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
               TextBlock.Text("Open the car", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 24: {
            BoxScope scope = (BoxScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
               TextBlock.Text("Try again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 25: {
            BoxScope scope = (BoxScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
               TextBlock.Text("Send now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 26: {
            BoxScope scope = (BoxScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
               TextBlock.Text("Remove", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 27: {
            BoxScope scope = (BoxScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
               TextBlock.Text("Confirm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 28: {
            BoxScope scope = (BoxScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
               TextBlock.Text("Assign to car", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Reached by kind 29 and by any byte outside 0 to 28.
         default: {
            BoxScope scope = (BoxScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
               TextBlock.Text("Discard", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
