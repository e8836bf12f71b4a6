// Stands in for androidx.compose.ui.graphics.Shape under the name the tree's graphics-layer copy and
// several content lambdas give it: a real Shape, with createOutline as that copy calls it (the
// packed size, the layout direction and density; the outline is the copy's own type, MathUtils, of
// which this project makes none, so null: no outline).
package unnamed;

public interface Shape2 extends androidx.compose.ui.graphics.Shape {
    default MathUtils createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, Object density) {
        return null;
    }
}
