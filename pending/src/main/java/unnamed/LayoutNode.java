/*
 * Declares a layout tree node: child adding, parent, depth, coordinator and semantics lookups,
 * focus clearing, relayout requests and invalidation.
 */
package unnamed;

public interface LayoutNode extends ThemeColors {

   void addChild(LayoutChild child);

   void clearFocus();

   LayoutCoordinator getCoordinator();

   int getDepth();

   LayoutNode getParent();

   SemanticsConfig getSemantics();

   void requestLayout();

   void invalidate();
}
