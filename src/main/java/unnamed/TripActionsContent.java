/*
 * Renders one of many small pieces of composable content, chosen by the variant byte fixed at
 * construction. Most pieces are single button labels; some pair an icon with a label, and two are
 * empty-state messages. invoke casts its second argument to Composer and its third to Integer
 * flags, and only variant 28 passes the first argument on. Every branch asks the composer whether
 * to execute, draws when the answer is yes and otherwise calls skipToGroupEnd; each branch returns
 * Unit. Two outline icons are built from path commands on first use and stored in static fields,
 * and later calls reuse the stored vectors.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import kotlin.Unit;

public final class TripActionsContent implements ContentFunction {
  /**
   * This byte selects the branch in invoke. Values 0 to 28 each have a case, and any other value,
   * including negative bytes, falls to the default label.
   */
  public final byte variant;

  public TripActionsContent(byte variant) {
    this.variant = variant;
  }

  /**
   * Draws the same muted "Close" text, with the same arguments, as variant 0. source is not read.
   * p0 must be a Composer and p1 an Integer, or the casts throw ClassCastException.
   */
  private final Object renderCloseButton(Object source, Object p0, Object p1) {
    Composer serviceLocator = (Composer) p0;
    // Bit 0 of the flags and whether the low bits 17 equal exactly 16 decide execution; if
    // shouldExecute says no, the group is skipped instead of drawn.
    if (serviceLocator.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 17) != 16))
      TextBlock.text("Close", null, ColorUtils2.MUTED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, serviceLocator, 390, 0, 262138);
    else
      serviceLocator.skipToGroupEnd();
    return Unit.INSTANCE;
  }

  /**
   * Dispatches on variant. p1 must be a Composer and p2 a boxed Integer in every case, while p0 is
   * only forwarded by variant 28. Each case returns Unit whether it draws or skips.
   */
  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    byte variant = this.variant;
    // This is the base value that the sizing and padding helpers extend in the icon and
    // empty-state cases.
    DefaultBorder defaultBorder = DefaultBorder.INSTANCE;
    Unit unit = Unit.INSTANCE;
    switch (variant) {
      // This label uses ColorUtils2.MUTED as its colour, where the plain labels below leave the
      // colour argument at 0L.
      case 0:
        Composer composer = (Composer) p1;
        // Worked example: flags 16 give shouldExecute(0, false), because 16 & 1 is 0 and 16 & 17
        // equals 16. Flags 17 give shouldExecute(1, true). When it returns false, the else path
        // calls skipToGroupEnd and draws nothing.
        if (composer.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
          TextBlock.text("Close", null, ColorUtils2.MUTED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
          return unit;
        }
        composer.skipToGroupEnd();
        return unit;
      case 1:
        Composer composer2 = (Composer) p1;
        if (composer2.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
          // The icon from ActionRunner2.scheduleIcon is sized 18, a 4-unit spacer follows, then
          // the label. The three are emitted in that order.
          IconButtonRenderer.render(ActionRunner2.scheduleIcon(), null, ArrangementObjects.sized(defaultBorder, 18.0F), 0L, composer2, 432, 8);
          TextRangeUtils.spacer(composer2, ArrangementObjects.sized(defaultBorder, 4.0F));
          TextBlock.text("Schedule", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
          return unit;
        }
        composer2.skipToGroupEnd();
        return unit;
      // Cases 2 to 5, 10 to 26 and the default each emit one plain text label with identical
      // default arguments; only the string differs.
      case 2:
        Composer composer3 = (Composer) p1;
        if (composer3.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
          TextBlock.text("Send", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
          return unit;
        }
        composer3.skipToGroupEnd();
        return unit;
      case 3:
        Composer composer4 = (Composer) p1;
        if (composer4.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
          TextBlock.text("Reset", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
          return unit;
        }
        composer4.skipToGroupEnd();
        return unit;
      case 4:
        Composer composer5 = (Composer) p1;
        if (composer5.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
          TextBlock.text("All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
          return unit;
        }
        composer5.skipToGroupEnd();
        return unit;
      case 5:
        Composer composer6 = (Composer) p1;
        if (composer6.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
          TextBlock.text("None", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
          return unit;
        }
        composer6.skipToGroupEnd();
        return unit;
      case 6:
        Composer composer7 = (Composer) p1;
        if (composer7.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
          // The filter icon is built only while Base.filterIcon is null. Once it is stored, later
          // calls skip all the path building below.
          ImageVector imageVector = Base.filterIcon;
          if (imageVector == null) {
            // All four size arguments are 24, and every path coordinate below lies within 0 to 24.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int intValue = ImageVectorDefaults.DEFAULT_TINT;
            PathBrush pathBrush = new PathBrush(ColorUtils2.ACCENT);
            PathBuilder pathBuilder = new PathBuilder((byte) 2);
            // This first bar runs from (10,18) right 4, up 2, left 4 and back down, giving a 4 by
            // 2 rectangle spanning x 10 to 14.
            pathBuilder.moveTo(10.0f, 18.0f);
            pathBuilder.relativeHorizontalLineTo(4.0f);
            pathBuilder.relativeVerticalLineTo(-2.0f);
            pathBuilder.relativeHorizontalLineTo(-4.0f);
            pathBuilder.relativeVerticalLineTo(2.0f);
            pathBuilder.closePath();
            // The second bar is 18 by 2, spanning x 3 to 21 and y 6 to 8. It is the widest and
            // highest of the three.
            pathBuilder.moveTo(3.0f, 6.0f);
            pathBuilder.relativeVerticalLineTo(2.0f);
            pathBuilder.relativeHorizontalLineTo(18.0f);
            pathBuilder.lineTo(21.0f, 6.0f);
            pathBuilder.lineTo(3.0f, 6.0f);
            pathBuilder.closePath();
            // The third bar is 12 by 2, spanning x 6 to 18 and y 11 to 13. The bars are therefore
            // 18, 12 and 4 wide from top to bottom, all centred on x = 12.
            pathBuilder.moveTo(6.0f, 13.0f);
            pathBuilder.relativeHorizontalLineTo(12.0f);
            pathBuilder.relativeVerticalLineTo(-2.0f);
            pathBuilder.lineTo(6.0f, 11.0f);
            pathBuilder.relativeVerticalLineTo(2.0f);
            pathBuilder.closePath();
            // All three bars go into one path with a single accent brush, so they share one fill.
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.commands, pathBrush);
            imageVector = imageVectorBuilder.build();
            Base.filterIcon = imageVector;
          }
          // The second argument is the string "Filters" here, where the icon calls in cases 1, 8
          // and 9 pass null.
          IconButtonRenderer.render(imageVector, "Filters", null, 0L, composer7, 48, 12);
          return unit;
        }
        composer7.skipToGroupEnd();
        return unit;
      case 7:
        Composer composer8 = (Composer) p1;
        if (composer8.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
          // This empty-result message reads the accent colour from the composer at draw time
          // rather than using a constant, and pads the text by 16.
          long currentAccentColor = ComposeScreenParts.currentAccentColor(composer8);
          TextBlock.text("No trips match these filters.", ModifierFactory.padded(defaultBorder, 16.0f), currentAccentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 54, 0, 262136);
          return unit;
        }
        composer8.skipToGroupEnd();
        return unit;
      case 8:
        Composer composer9 = (Composer) p1;
        if (composer9.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
          // The badge icon is cached the same way in AbstractValueDecoder.badgeIcon and built only
          // while that field is null.
          ImageVector imageVector = AbstractValueDecoder.badgeIcon;
          if (imageVector == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Badge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int intValue = ImageVectorDefaults.DEFAULT_TINT;
            PathBrush pathBrush = new PathBrush(ColorUtils2.ACCENT);
            ArrayList arrayList = new ArrayList<>(32);
            // This traces a 4 by 1.5 bar from (14,12) to (18,13.5). The next path repeats it three
            // units lower, at y 15 to 16.5.
            arrayList.add(new PathNode.MoveTo(14.0f, 12.0f));
            arrayList.add(new PathNode.RelativeHorizontalTo(4.0f));
            arrayList.add(new PathNode.RelativeVerticalTo(1.5f));
            arrayList.add(new PathNode.RelativeHorizontalTo(-4.0f));
            // Close is a shared singleton, so the same instance ends both small bars.
            PathNode.Close closePathCommand = PathNode.Close.INSTANCE;
            arrayList.add(closePathCommand);
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, pathBrush);
            PathBrush pathBrush2 = new PathBrush(ColorUtils2.ACCENT);
            ArrayList arrayList2 = new ArrayList<>(32);
            arrayList2.add(new PathNode.MoveTo(14.0f, 15.0f));
            arrayList2.add(new PathNode.RelativeHorizontalTo(4.0f));
            arrayList2.add(new PathNode.RelativeVerticalTo(1.5f));
            arrayList2.add(new PathNode.RelativeHorizontalTo(-4.0f));
            arrayList2.add(closePathCommand);
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, pathBrush2);
            PathBrush pathBrush3 = new PathBrush(ColorUtils2.ACCENT);
            PathBuilder pathBuilder = new PathBuilder((byte) 2);
            // The outer outline is a rounded rectangle spanning x 2 to 22 and y 7 to 22. A tab
            // rises to y 2 between x 9 and 15, and the cubic segments round each corner with
            // radius 2.
            pathBuilder.moveTo(20.0f, 7.0f);
            pathBuilder.relativeHorizontalLineTo(-5.0f);
            pathBuilder.verticalLineTo(4.0f);
            pathBuilder.relativeCubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.relativeHorizontalLineTo(-2.0f);
            pathBuilder.cubicTo(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
            pathBuilder.relativeVerticalLineTo(3.0f);
            pathBuilder.horizontalLineTo(4.0f);
            pathBuilder.cubicTo(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
            pathBuilder.relativeVerticalLineTo(11.0f);
            pathBuilder.relativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.relativeHorizontalLineTo(16.0f);
            pathBuilder.relativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.verticalLineTo(9.0f);
            pathBuilder.cubicTo(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
            pathBuilder.closePath();
            // This subpath is a 2 by 5 slot inside the tab, spanning x 11 to 13 and y 4 to 9.
            pathBuilder.moveTo(11.0f, 7.0f);
            pathBuilder.verticalLineTo(4.0f);
            pathBuilder.relativeHorizontalLineTo(2.0f);
            pathBuilder.relativeVerticalLineTo(3.0f);
            pathBuilder.relativeVerticalLineTo(2.0f);
            pathBuilder.relativeHorizontalLineTo(-2.0f);
            pathBuilder.verticalLineTo(7.0f);
            pathBuilder.closePath();
            // The inner outline spans x 4 to 20 and y 9 to 20. It dips to y 11 between x 9 and 15,
            // under the tab.
            pathBuilder.moveTo(20.0f, 20.0f);
            pathBuilder.horizontalLineTo(4.0f);
            pathBuilder.verticalLineTo(9.0f);
            pathBuilder.relativeHorizontalLineTo(5.0f);
            pathBuilder.relativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.relativeHorizontalLineTo(2.0f);
            pathBuilder.relativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.relativeHorizontalLineTo(5.0f);
            pathBuilder.verticalLineTo(20.0f);
            pathBuilder.closePath();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.commands, pathBrush3);
            PathBrush pathBrush4 = new PathBrush(ColorUtils2.ACCENT);
            ArrayList arrayList3 = new ArrayList<>(32);
            // This moves to (7.5,13.5) and then draws two half arcs of radius 1.5, one to
            // (10.5,13.5) and one back. Together they form a circle centred at (9,13.5).
            arrayList3.add(new PathNode.MoveTo(9.0f, 13.5f));
            arrayList3.add(new PathNode.RelativeMoveTo(-1.5f, 0.0f));
            arrayList3.add(new PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
            arrayList3.add(new PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, pathBrush4);
            PathBrush pathBrush5 = new PathBrush(ColorUtils2.ACCENT);
            PathBuilder pathBuilder2 = new PathBuilder((byte) 2);
            pathBuilder2.moveTo(11.08f, 16.18f);
            pathBuilder2.cubicTo(10.44f, 15.9f, 9.74f, 15.75f, 9.0f, 15.75f);
            pathBuilder2.quadTo(-1.44f, 0.15f, -2.08f, 0.43f);
            pathBuilder2.cubicTo(6.36f, 16.42f, 6.0f, 16.96f, 6.0f, 17.57f);
            pathBuilder2.verticalLineTo(18.0f);
            pathBuilder2.relativeHorizontalLineTo(6.0f);
            pathBuilder2.relativeVerticalLineTo(-0.43f);
            pathBuilder2.cubicTo(12.0f, 16.96f, 11.64f, 16.42f, 11.08f, 16.18f);
            pathBuilder2.closePath();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.commands, pathBrush5);
            imageVector = imageVectorBuilder.build();
            AbstractValueDecoder.badgeIcon = imageVector;
          }
          // The badge icon is sized 18 like case 1's icon. The label's two leading spaces give the
          // gap instead of a spacer.
          IconButtonRenderer.render(imageVector, null, ArrangementObjects.sized(defaultBorder, 18.0f), 0L, composer9, 432, 8);
          TextBlock.text("  Review license", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
          return unit;
        }
        composer9.skipToGroupEnd();
        return unit;
      case 9:
        Composer composer10 = (Composer) p1;
        if (composer10.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
          // The photo icon comes from AlertIconCache.photoIcon rather than being built inline. The
          // layout matches case 8: an 18-size icon, then a space-prefixed label.
          ImageVector imageVector = AlertIconCache.photoIcon();
          IconButtonRenderer.render(imageVector, null, ArrangementObjects.sized(defaultBorder, 18.0f), 0L, composer10, 432, 8);
          TextBlock.text("  Car photos", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
          return unit;
        }
        composer10.skipToGroupEnd();
        return unit;
      case 10:
        Composer composer11 = (Composer) p1;
        if (composer11.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
          TextBlock.text("Back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
          return unit;
        }
        composer11.skipToGroupEnd();
        return unit;
      case 11:
        Composer composer12 = (Composer) p1;
        if (composer12.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
          // Plain label with default arguments, like the neighbouring cases.
          TextBlock.text("Open the trip's car photos", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
          return unit;
        }
        composer12.skipToGroupEnd();
        return unit;
      case 12:
        Composer composer13 = (Composer) p1;
        if (composer13.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
          TextBlock.text("View", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
          return unit;
        }
        composer13.skipToGroupEnd();
        return unit;
      case 13:
        Composer composer14 = (Composer) p1;
        if (composer14.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
          TextBlock.text("Read odometer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
          return unit;
        }
        composer14.skipToGroupEnd();
        return unit;
      case 14:
        Composer composer15 = (Composer) p1;
        if (composer15.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
          TextBlock.text("Continue", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
          return unit;
        }
        composer15.skipToGroupEnd();
        return unit;
      case 15:
        Composer composer16 = (Composer) p1;
        if (composer16.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
          TextBlock.text("Send now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
          return unit;
        }
        composer16.skipToGroupEnd();
        return unit;
      case 16:
        Composer composer17 = (Composer) p1;
        if (composer17.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
          TextBlock.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
          return unit;
        }
        composer17.skipToGroupEnd();
        return unit;
      case 17:
        Composer composer18 = (Composer) p1;
        if (composer18.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
          TextBlock.text("Restore", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
          return unit;
        }
        composer18.skipToGroupEnd();
        return unit;
      case 18:
        Composer composer19 = (Composer) p1;
        if (composer19.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
          TextBlock.text("Schedule a message", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
          return unit;
        }
        composer19.skipToGroupEnd();
        return unit;
      // Case 19 repeats the "Send" label of case 2, and cases 20 and 26 repeat case 16's "Cancel".
      // They draw identical output.
      case 19:
        Composer composer20 = (Composer) p1;
        if (composer20.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
          TextBlock.text("Send", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
          return unit;
        }
        composer20.skipToGroupEnd();
        return unit;
      case 20:
        Composer composer21 = (Composer) p1;
        if (composer21.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
          TextBlock.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
          return unit;
        }
        composer21.skipToGroupEnd();
        return unit;
      case 21:
        Composer composer22 = (Composer) p1;
        if (composer22.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
          TextBlock.text("Open gallery", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
          return unit;
        }
        composer22.skipToGroupEnd();
        return unit;
      case 22:
        Composer composer23 = (Composer) p1;
        if (composer23.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
          TextBlock.text("Undo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
          return unit;
        }
        composer23.skipToGroupEnd();
        return unit;
      case 23:
        Composer composer24 = (Composer) p1;
        // The plain labels continue through case 26, each skipping via skipToGroupEnd when not
        // executing.
        if (composer24.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
          TextBlock.text("Save notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
          return unit;
        }
        composer24.skipToGroupEnd();
        return unit;
      case 24:
        Composer composer25 = (Composer) p1;
        if (composer25.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
          TextBlock.text("Edit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
          return unit;
        }
        composer25.skipToGroupEnd();
        return unit;
      case 25:
        Composer composer26 = (Composer) p1;
        if (composer26.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
          TextBlock.text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
          return unit;
        }
        composer26.skipToGroupEnd();
        return unit;
      case 26:
        Composer composer27 = (Composer) p1;
        if (composer27.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
          TextBlock.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
          return unit;
        }
        composer27.skipToGroupEnd();
        return unit;
      case 27:
        Composer composer28 = (Composer) p1;
        if (composer28.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
          // Like case 7, this reads the accent colour from the composer. It pads through
          // paddedWeighted with the arguments 0, 16 and 1 instead of padded.
          long currentAccentColor = ComposeScreenParts.currentAccentColor(composer28);
          TextBlock.text("No photos on this trip yet.", ModifierFactory.paddedWeighted(defaultBorder, 0.0f, 16.0f, 1), currentAccentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 54, 0, 262136);
          return unit;
        }
        composer28.skipToGroupEnd();
        return unit;
      case 28:
        // Variant 28 delegates to renderCloseButton, which draws the same muted "Close" label as
        // variant 0. p0 is forwarded but not read there.
        return renderCloseButton(p0, p1, p2);
      default:
        // This branch handles every byte not listed above, that is -128 to -1 and 29 to 127, and
        // draws the same label for all of them.
        Composer composer29 = (Composer) p1;
        if (composer29.shouldExecute(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
          TextBlock.text("Add photos of this car", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
          return unit;
        }
        composer29.skipToGroupEnd();
        return unit;
    }
  }
}
