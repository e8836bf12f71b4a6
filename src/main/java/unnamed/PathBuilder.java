/*
 * Holds a single ArrayList that callers fill in one of three ways: as ordered PathNode drawing
 * commands from the move, line, curve and close methods; as a flat run of name/value strings kept
 * through EntryRules and pruned by removeCommand; or, from a TrackerSet, as constraint checks
 * chosen by platform level. iterator exposes the list in insertion order. The String casts in
 * toCommand and removeCommand throw ClassCastException on PathNode elements, so one instance
 * should hold one kind of content.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class PathBuilder implements PathCommands
{
  public final ArrayList commands;

  /**
   * Kind 2 presizes the list for 32 entries and any other value for 20; either way the list starts
   * empty.
   */
  public PathBuilder(final byte kind)
  {
    switch (kind)
    {
      case 2:
        this.commands = new ArrayList(32);
        return;
      default:
        this.commands = new ArrayList(20);
        return;
    }
  }

  /**
   * Keeps the caller's list itself rather than a copy, so changes on either side are seen by both.
   */
  public PathBuilder(final ArrayList commands)
  {
    this.commands = commands;
  }

  @Override
  public final Object toCommand(final Object command)
  {
    return (String) command;
  }

  @Override
  public final Iterator iterator()
  {
    return this.commands.iterator();
  }

  /**
   * Runs the name check, then the value check against that name, and only then appends through
   * EntryRules.addEntry; setPropertyUnchecked below skips the value check.
   */
  public final void setProperty(final String name, final String value)
  {
    EntryRules.checkName(name);
    EntryRules.checkValue(value, name);
    EntryRules.addEntry(this, name, value);
  }

  public final void setPropertyUnchecked(final String name, final String value)
  {
    EntryRules.checkName(name);
    EntryRules.addEntry(this, name, value);
  }

  /**
   * Appends the shared PathNode.Close singleton, so every close in the list is the same object.
   */
  public final void closePath()
  {
    this.commands.add(PathNode.Close.INSTANCE);
  }

  // The same two commands under the names its callers use.
  public final void close()
  {
    closePath();
  }

  public final void relativeCurveTo(final float dx1, final float dy1, final float dx2, final float dy2, final float dx3,
      final float dy3)
  {
    relativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
  }

  /**
   * Control points and end point are absolute coordinates; relativeCubicTo below takes offsets
   * from the current point instead.
   */
  public final void cubicTo(final float curvePoint1X, final float curvePoint1Y, final float curvePoint2X,
      final float curvePoint2Y, final float endCurveX, final float endCurveY)
  {
    this.commands.add(new PathNode.CurveTo(curvePoint1X, curvePoint1Y, curvePoint2X, curvePoint2Y, endCurveX,
        endCurveY));
  }

  public final void relativeCubicTo(final float relativeCurvePoint1X, final float relativeCurvePoint1Y,
      final float relativeCurvePoint2X, final float relativeCurvePoint2Y, final float relativeEndCurveX,
      final float relativeEndCurveY)
  {
    this.commands.add(new PathNode.RelativeCurveTo(relativeCurvePoint1X, relativeCurvePoint1Y, relativeCurvePoint2X,
        relativeCurvePoint2Y, relativeEndCurveX, relativeEndCurveY));
  }

  public final void horizontalLineTo(final float absoluteHorizontalX)
  {
    this.commands.add(new PathNode.HorizontalTo(absoluteHorizontalX));
  }

  public final void relativeHorizontalLineTo(final float relativeHorizontalX)
  {
    this.commands.add(new PathNode.RelativeHorizontalTo(relativeHorizontalX));
  }

  public final void lineTo(final float absoluteLineToX, final float absoluteLineToY)
  {
    this.commands.add(new PathNode.LineTo(absoluteLineToX, absoluteLineToY));
  }

  public final void relativeLineTo(final float relativeLineToX, final float relativeLineToY)
  {
    this.commands.add(new PathNode.RelativeLineTo(relativeLineToX, relativeLineToY));
  }

  public final void moveTo(final float absoluteMoveToX, final float absoluteMoveToY)
  {
    this.commands.add(new PathNode.MoveTo(absoluteMoveToX, absoluteMoveToY));
  }

  public final void relativeMoveTo(final float relativeMoveToDX, final float relativeMoveToDY)
  {
    this.commands.add(new PathNode.RelativeMoveTo(relativeMoveToDX, relativeMoveToDY));
  }

  // Both quad names are the "s" command of the icons' path data (reflectiveCurveToRelative): the
  // real Outlined.Badge and Outlined.AddAPhoto have it where TripActionsContent and
  // ContentSwitchFunction call these.
  public final void quadTo(final float curvePointX, final float curvePointY, final float endCurveX, final float endCurveY)
  {
    this.commands.add(new PathNode.RelativeReflectiveCurveTo(curvePointX, curvePointY, endCurveX, endCurveY));
  }

  public final void relativeQuadTo(final float relativeCurvePointDX, final float relativeCurvePointDY,
      final float relativeEndCurveDX, final float relativeEndCurveDY)
  {
    this.commands.add(new PathNode.RelativeReflectiveCurveTo(relativeCurvePointDX, relativeCurvePointDY, relativeEndCurveDX,
        relativeEndCurveDY));
  }

  // Entries are stored as name/value pairs; removes every pair whose name matches.
  public final void removeCommand(final String commandName)
  {
    // Steps by 2 because names sit at even indices with their value right after. On a
    // case-insensitive match, the two remove(i) calls drop the name and then the value that
    // shifted into i, and i -= 2 cancels the loop step so the pair shifted down is checked next;
    // for [a, 1, b, 2] and "A" the list becomes [b, 2] and i returns to 0.
    for (int i = 0; i < this.commands.size(); i += 2)
    {
      if (commandName.equalsIgnoreCase((String) this.commands.get(i)))
      {
        this.commands.remove(i);
        this.commands.remove(i);
        i -= 2;
      }
    }
  }

  public final void verticalLineTo(final float absoluteVerticalY)
  {
    this.commands.add(new PathNode.VerticalTo(absoluteVerticalY));
  }

  public final void relativeVerticalLineTo(final float relativeVerticalDY)
  {
    this.commands.add(new PathNode.RelativeVerticalTo(relativeVerticalDY));
  }

  /**
   * Builds constraint checks from the trackers: battery, charging and storage always, then network
   * checks that depend on the running platform level. Each cast throws if a tracker field holds
   * another type.
   */
  public PathBuilder(final TrackerSet trackers)
  {
    String tag = ConstraintTag.value;
    final BroadcastTracker batteryTracker = (BroadcastTracker) trackers.batteryTracker;
    final ChargingTracker chargingTracker = (ChargingTracker) trackers.chargingTracker;
    final NetworkTracker networkTracker = (NetworkTracker) trackers.networkTracker;
    final BroadcastTracker storageTracker = (BroadcastTracker) trackers.storageTracker;
    final ArrayList list = CollectionHelpers.arrayListOf(new ConstraintCheck[] {
        new TrackerConstraint(batteryTracker, (byte) 0), new TrackerConstraint(chargingTracker, (byte) 1),
        new TrackerConstraint(storageTracker, (byte) 4)});
    // From API 28 one NetworkRequestConstraint over the system connectivity service replaces the
    // four tracker-based network checks used below that level; requireNonNull makes a null network
    // tracker fail only on that older path.
    if (Build.VERSION.SDK_INT >= 28)
    {
      final Object systemService = ((Context) trackers.context).getSystemService("connectivity");
      list.add(new NetworkRequestConstraint((ConnectivityManager) systemService));
    }
    else
    {
      list.addAll(CollectionHelpers.listOf(new TrackerConstraintCheck[] {
          new TrackerConstraint(Objects.requireNonNull(networkTracker), (byte) 2),
          new TrackerConstraint(networkTracker, (byte) 3), new NetworkStateConstraint(networkTracker),
          new NetworkTypeConstraint(networkTracker)}));
    }
    // Assigned last so the final field is set once on both branches.
    this.commands = list;
  }
}
