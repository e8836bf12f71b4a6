/*
 * Draws one fixed piece of dialog or form content, chosen by the screen byte set at construction,
 * when invoked with a Composer and an Integer of change flags. Every branch first asks the
 * composer, from the two low flag bits, whether to render; when it says no, the only call made is
 * skipGroup. Most branches draw a single text label. Two draw an icon button, one lays out a
 * titled block of server setup instructions inside its own layout node, and three draw nothing.
 * Each call returns the shared Unit instance, whichever path it takes.
 */
package unnamed;

public final class DialogContent implements Callback2 {

   /**
    * Selects the branch of invoke. Values 0 to 28 have their own case, and any other value,
    * negatives included, falls to default and draws the refresh button.
    */
   public final byte screen;


   public DialogContent(byte screen) {
      this.screen = screen;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      byte currentScreen = this.screen;
      // Read once up front because every branch, rendered or skipped, returns this same value.
      kotlin.Unit unit = UnitValue.INSTANCE;
      switch(currentScreen) {
      case 0: {
         Composer composer = (Composer)composerObject;
         int changed = ((Integer)changedObject).intValue();
         // changed & 1 passes the low flag bit, and (changed & 3) != 2 is false only when the two
         // low bits are exactly binary 10. For example, changed = 2 gives arguments 0 and false,
         // while changed = 3 gives 1 and true.
         if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // In every fixed-label branch only the string differs; the null and zero arguments,
            // the 6 and 0 flags and 262142 repeat unchanged.
            TextBlock.draw("File this reimbursement?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return unit;
         } else {
            // On the skip path nothing is drawn, and skipGroup is the only composer call.
            composer.skipGroup();
            return unit;
         }
      }
      // Cases 1 to 10 repeat the case 0 pattern with another label, so any change to the render
      // check or draw arguments has to be made in each of them.
      case 1: {
         Composer composer = (Composer)composerObject;
         int changed = ((Integer)changedObject).intValue();
         if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextBlock.draw("At a time", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return unit;
         } else {
            composer.skipGroup();
            return unit;
         }
      }
      case 2: {
         Composer composer = (Composer)composerObject;
         int changed = ((Integer)changedObject).intValue();
         if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextBlock.draw("Hours", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return unit;
         } else {
            composer.skipGroup();
            return unit;
         }
      }
      case 3: {
         Composer composer = (Composer)composerObject;
         int changed = ((Integer)changedObject).intValue();
         if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextBlock.draw("Min", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return unit;
         } else {
            composer.skipGroup();
            return unit;
         }
      }
      case 4: {
         Composer composer = (Composer)composerObject;
         int changed = ((Integer)changedObject).intValue();
         if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextBlock.draw("Before", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return unit;
         } else {
            composer.skipGroup();
            return unit;
         }
      }
      case 5: {
         Composer composer = (Composer)composerObject;
         int changed = ((Integer)changedObject).intValue();
         if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextBlock.draw("After", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return unit;
         } else {
            composer.skipGroup();
            return unit;
         }
      }
      case 6: {
         Composer composer = (Composer)composerObject;
         int changed = ((Integer)changedObject).intValue();
         if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextBlock.draw("Pickup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return unit;
         } else {
            composer.skipGroup();
            return unit;
         }
      }
      case 7: {
         Composer composer = (Composer)composerObject;
         int changed = ((Integer)changedObject).intValue();
         if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextBlock.draw("Return", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return unit;
         } else {
            composer.skipGroup();
            return unit;
         }
      }
      case 8: {
         Composer composer = (Composer)composerObject;
         int changed = ((Integer)changedObject).intValue();
         if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextBlock.draw("Schedule a message", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return unit;
         } else {
            composer.skipGroup();
            return unit;
         }
      }
      case 9: {
         Composer composer = (Composer)composerObject;
         int changed = ((Integer)changedObject).intValue();
         if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextBlock.draw("Message", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return unit;
         } else {
            composer.skipGroup();
            return unit;
         }
      }
      case 10: {
         Composer composer = (Composer)composerObject;
         int changed = ((Integer)changedObject).intValue();
         if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextBlock.draw("Relative to trip", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return unit;
         } else {
            composer.skipGroup();
            return unit;
         }
      }
      // Cases 11, 12 and 28 run the same render check but draw nothing when it passes. They call
      // skipGroup on the skip path and otherwise return without emitting anything.
      case 11: {
         Composer composer = (Composer)composerObject;
         int changed = ((Integer)changedObject).intValue();
         if(!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            composer.skipGroup();
         }

         return unit;
      }
      case 12: {
         Composer composer = (Composer)composerObject;
         int changed = ((Integer)changedObject).intValue();
         if(!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            composer.skipGroup();
         }

         return unit;
      }
      case 13: {
         Composer composer = (Composer)composerObject;
         int changed = ((Integer)changedObject).intValue();
         if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Draws the back-arrow icon button with "Back" as its description text. The 48 and 12
            // arguments are the same ones the refresh button in the default branch passes.
            IconButtonRenderer.render(AppUtilsKt.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
            return unit;
         } else {
            composer.skipGroup();
            return unit;
         }
      }
      case 14: {
         Composer composer = (Composer)composerObject;
         int changed = ((Integer)changedObject).intValue();
         if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextBlock.draw("Second address (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return unit;
         } else {
            composer.skipGroup();
            return unit;
         }
      }
      // Help text for the second address field. Case 24 shows a different wording that mentions
      // sign-in, so cases 14/15 and 23/24 are separate slots, not duplicates, even though 14 and
      // 23 share a label.
      case 15: {
         Composer composer = (Composer)composerObject;
         int changed = ((Integer)changedObject).intValue();
         if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextBlock.draw("Another name for the same server, used when the main one doesn\'t answer. The server\'s own list replaces it the next time the app reads it.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return unit;
         } else {
            composer.skipGroup();
            return unit;
         }
      }
      // Cases 16 and 17 are the title and body of the sign-out confirmation, and cases 18 and 19
      // are the same pair for clearing the phone's logs.
      case 16: {
         Composer composer = (Composer)composerObject;
         int changed = ((Integer)changedObject).intValue();
         if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextBlock.draw("Sign out?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return unit;
         } else {
            composer.skipGroup();
            return unit;
         }
      }
      case 17: {
         Composer composer = (Composer)composerObject;
         int changed = ((Integer)changedObject).intValue();
         if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextBlock.draw("This phone forgets its sign-in and cached data. To come back, sign in with your email and password, or a new code from the server.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return unit;
         } else {
            composer.skipGroup();
            return unit;
         }
      }
      case 18: {
         Composer composer = (Composer)composerObject;
         int changed = ((Integer)changedObject).intValue();
         if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextBlock.draw("Clear the logs on this phone?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return unit;
         } else {
            composer.skipGroup();
            return unit;
         }
      }
      case 19: {
         Composer composer = (Composer)composerObject;
         int changed = ((Integer)changedObject).intValue();
         if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextBlock.draw("Records not sent to the server yet are lost. Records the server already has stay there.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return unit;
         } else {
            composer.skipGroup();
            return unit;
         }
      }
      case 20: {
         Composer composer = (Composer)composerObject;
         int changed = ((Integer)changedObject).intValue();
         if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Builds the block's modifier by adding 16 of padding to DefaultBorder.INSTANCE. It is
            // materialized for this composer a few lines down.
            UiModifier modifier = ModifierFactory.withPadding(DefaultBorder.INSTANCE, 16.0F);
            // The layout policy combines a BorderSpec of 6 with an arrangement and the start
            // alignment, and is stored on the node below.
            LayoutPolicy policy = ModifierDefaults.rememberModifier(new BorderSpec(6.0F, new Arrangement2((byte)1)), ComposerKeys.startAlignment, composer, 6);
            // Long.hashCode folds the 64-bit composite key into an int by XORing its high and low
            // halves, which is the form stored on the node.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            // Locals and the materialized modifier are captured before startNode and applied by
            // the setters once the node exists.
            LocalsMap locals = composer.localValues();
            UiModifier materialized = ComposedModifiers.materialize(composer, modifier);
            // emit a layout node, creating it on first composition and reusing it afterwards
            composer.startNode();
            if(composer.getInserting()) {
               composer.createNode(NodeConstructors.layoutNode);
            } else {
               composer.reuseNode();
            }
            // The policy, locals, key hash and modifier are all set after the node is created or
            // reused and before any child text is drawn. updateKeys runs between the key hash and
            // modifier setters.
            NodeUpdater.set(ComposerKeys.setPolicy, composer, policy);
            NodeUpdater.set(ComposerKeys.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposerKeys.setKeyHash, composer, keyHashValue);
            NodeUpdater.updateKeys(composer);
            NodeUpdater.set(ComposerKeys.setModifier, composer, materialized);
            // The heading is the only call here that passes a font weight, and it uses its own
            // flag and mask values.
            TextBlock.draw("Server", null, 0L, 0L, FontWeights.heading, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            // The intro names the default server address with its scheme prefix removed. Case 22
            // shows that same derived address on its own.
            String intro = FloatHash.concat("Most people use ", StringSplitter.removePrefix("https://trips.example", "https://"), ". For your own server instead:");
            LocalKey typographyKey = TypographyLocals.current;
            // The typography set is read from the composer separately for each of the three note
            // lines, and its note style is passed to each. The computed intro passes 0 as its
            // first flag where the fixed steps pass 6.
            TextBlock.draw(intro, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet)composer.read(typographyKey)).note, composer, 0, 0, 131070);
            TextBlock.draw("1. Install Tailscale on this phone and sign in with the same account as the server.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet)composer.read(typographyKey)).note, composer, 6, 0, 131070);
            TextBlock.draw("2. On the server computer, run phone.bat in the Trip Tracker folder. It prints the address, like https://my-pc.tail1234.ts.net.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet)composer.read(typographyKey)).note, composer, 6, 0, 131070);
            // The four text calls above are emitted between startNode and this endNode.
            composer.endNode(true);
            return unit;
         } else {
            composer.skipGroup();
            return unit;
         }
      }
      case 21: {
         Composer composer = (Composer)composerObject;
         int changed = ((Integer)changedObject).intValue();
         if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextBlock.draw("Server address", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return unit;
         } else {
            composer.skipGroup();
            return unit;
         }
      }
      case 22: {
         Composer composer = (Composer)composerObject;
         int changed = ((Integer)changedObject).intValue();
         if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Computes the default address without its scheme prefix on every render. Like the
            // computed intro in case 20, it passes 0 rather than 6 as its first flag.
            TextBlock.draw(StringSplitter.removePrefix("https://trips.example", "https://"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return unit;
         } else {
            composer.skipGroup();
            return unit;
         }
      }
      case 23: {
         Composer composer = (Composer)composerObject;
         int changed = ((Integer)changedObject).intValue();
         if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextBlock.draw("Second address (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return unit;
         } else {
            composer.skipGroup();
            return unit;
         }
      }
      case 24: {
         Composer composer = (Composer)composerObject;
         int changed = ((Integer)changedObject).intValue();
         if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextBlock.draw("Another name for the same server, used when the first one doesn\'t answer. Once you\'re signed in, the server\'s own list replaces both.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return unit;
         } else {
            composer.skipGroup();
            return unit;
         }
      }
      // Cases 25 to 27 label the sign-in fields: the six-digit code, then email, then password.
      case 25: {
         Composer composer = (Composer)composerObject;
         int changed = ((Integer)changedObject).intValue();
         if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextBlock.draw("6-digit code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return unit;
         } else {
            composer.skipGroup();
            return unit;
         }
      }
      case 26: {
         Composer composer = (Composer)composerObject;
         int changed = ((Integer)changedObject).intValue();
         if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextBlock.draw("Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return unit;
         } else {
            composer.skipGroup();
            return unit;
         }
      }
      case 27: {
         Composer composer = (Composer)composerObject;
         int changed = ((Integer)changedObject).intValue();
         if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextBlock.draw("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return unit;
         } else {
            composer.skipGroup();
            return unit;
         }
      }
      case 28: {
         Composer composer = (Composer)composerObject;
         // Like cases 11 and 12, this branch draws nothing when rendering.
         int changed = ((Integer)changedObject).intValue();
         if(!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            composer.skipGroup();
         }

         return unit;
      }
      default: {
         Composer composer = (Composer)composerObject;
         int changed = ((Integer)changedObject).intValue();
         if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // GeometryUtils.refreshIcon is a static field, so once any render has built the icon,
            // later renders reuse it regardless of which DialogContent instance runs.
            VectorIcon icon = GeometryUtils.refreshIcon;
            // build the refresh icon once and cache it
            if(icon == null) {
               // The icon is declared 24 by 24 in both size and viewport, and the path coordinates
               // below are in that space.
               ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = ImageVectorDefaults.defaultFillType;
               PathBrush brush = new PathBrush(ColorUtils2.defaultColor);
               VectorPath path = new VectorPath((byte)2);
               // The relative commands are measured from where the previous command ended, so the
               // order of these calls fixes the shape.
               path.moveTo(17.65F, 6.35F);
               path.cubicTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
               path.relativeCubicTo(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
               path.relativeQuadTo(3.57F, 8.0F, 7.99F, 8.0F);
               path.relativeCubicTo(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
               path.relativeHorizontalLineTo(-2.08F);
               path.relativeCubicTo(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
               path.relativeCubicTo(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
               path.relativeQuadTo(2.69F, -6.0F, 6.0F, -6.0F);
               path.relativeCubicTo(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
               path.lineTo(13.0F, 11.0F);
               path.relativeHorizontalLineTo(7.0F);
               path.verticalLineTo(4.0F);
               path.relativeLineTo(-2.35F, 2.35F);
               path.closePath();
               // The path's commands go to the builder with the fill brush only after closePath
               // has ended the path.
               ImageVectorBuilder.addPath(builder, path.commands, brush);
               icon = builder.build();
               GeometryUtils.refreshIcon = icon;
            }

            // Renders the cached icon as a button with its description text, using the same 48 and
            // 12 arguments as the back button in case 13.
            IconButtonRenderer.render(icon, "Re-read from Turo", null, 0L, composer, 48, 12);
            return unit;
         } else {
            composer.skipGroup();
            return unit;
         }
      }
      }
   }
}
