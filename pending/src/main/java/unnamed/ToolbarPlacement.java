/*
 * Lays out a toolbar's children inside a placement scope. The start and center children go at the
 * origin, the end child is centred using the alignment insets, and the subtitle is pinned to the
 * bottom. The icon is placed only when an icon offset is given. Every input is fixed at
 * construction, and place returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ToolbarPlacement implements ContentBuilder {
  public final Placeable startPlaceable;
  public final Placeable centerPlaceable;
  public final Placeable endPlaceable;
  public final int width;
  public final ValueSource alignment;
  public final DensityScope density;
  public final int height;
  public final int verticalOffset;
  public final Placeable subtitlePlaceable;
  public final IconOffset iconOffset;
  public final Placeable iconPlaceable;
  public final Integer iconSize;

  public ToolbarPlacement(Placeable startPlaceable, Placeable centerPlaceable, Placeable endPlaceable, int width, ValueSource alignment, DensityScope density, int height, int verticalOffset, Placeable subtitlePlaceable, IconOffset iconOffset, Placeable iconPlaceable, Integer iconSize) {
    this.startPlaceable = startPlaceable;
    this.centerPlaceable = centerPlaceable;
    this.endPlaceable = endPlaceable;
    this.width = width;
    this.alignment = alignment;
    this.density = density;
    this.height = height;
    this.verticalOffset = verticalOffset;
    this.subtitlePlaceable = subtitlePlaceable;
    this.iconOffset = iconOffset;
    this.iconPlaceable = iconPlaceable;
    this.iconSize = iconSize;
  }

  @Override
  public final Object place(final Object receiver) {
    PlacementScope placeScope = (PlacementScope) receiver;

    PlacementScope.placeAt(placeScope, startPlaceable, 0, 0);
    placeScope.place(centerPlaceable, 0, 0, 0.0f);
    // This centres the end child horizontally after adding the start inset and removing the end
    // inset. For example, with width 400, end width 100, start inset 16 and end inset 8, the
    // result is (400 - 100 + 16 - 8) / 2 = 154. Integer division truncates, so odd totals lose
    // half a pixel.
    int endX = (((width - endPlaceable.width) + alignment.startWidth(density, density.getLayoutDirection())) - alignment.endWidth(density, density.getLayoutDirection())) / 2;
    placeScope.place(endPlaceable, endX, height - verticalOffset, 0.0f);
    // The subtitle's bottom edge sits on the layout height.
    placeScope.place(subtitlePlaceable, 0, height - subtitlePlaceable.height, 0.0f);

    if (iconOffset != null) {
      // iconSize is unboxed here, so it must be non-null whenever iconOffset is non-null, or this
      // line throws NullPointerException.
      placeScope.place(iconPlaceable, iconOffset.offset, height - iconSize, 0.0f);
    }

    return Unit.INSTANCE;
  }
}
