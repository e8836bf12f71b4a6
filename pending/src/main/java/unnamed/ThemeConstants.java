/*
 * Holds shared drawing constants: two fixed colours, a background colour, and marker and path
 * styles built from them, plus a check that both keys of a scope pair are in a set.
 */
package unnamed;

import java.util.Set;

public abstract class ThemeConstants {
  public static final FloatColor primaryColor = new FloatColor(0.05f, 0.7f, 0.1f, 1.0f);
  public static final FloatColor secondaryColor = new FloatColor(0.3f, 0.0f, 0.8f, 0.15f);
  public static final FloatColor backgroundColor;
  public static final MarkerStyle markerStyle;
  public static final PathStyle pathStyle;

  static {
    // Static initialisers run in textual order, so primaryColor and secondaryColor are already set
    // when this block reads them.
    FloatColor rgbaColor2 = new FloatColor(0.2f, 0.0f, 0.0f, 1.0f);
    backgroundColor = rgbaColor2;
    markerStyle = Styles.marker(new ColorRamp(210, 90, primaryColor), 2).combine(Styles.ramp(new ColorRamp(210, 90, primaryColor), 0.96f,4));
    pathStyle = Styles.path(AppUtilsKt.createDefaultTween(90, 2, secondaryColor), 2);
  }

  /**
   * True only when both the first and second keys are in the set; an element that is not
   * ScopeArgs, or a key that is not a String, throws ClassCastException.
   */
  public static boolean isPairInSet(ScopePair localScope, Set set) {
    return CollectionUtils.contains(set, (String) ((ScopeArgs) localScope.first()).holder.entry.key) && CollectionUtils.contains(set, (String) ((ScopeArgs) localScope.second()).holder.entry.key);
  }
}
