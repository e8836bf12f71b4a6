// Stands in for androidx.compose.ui.graphics.Shape under the name the tree's graphics-layer copy
// and several content lambdas give it; a Shape2 is a real Shape.
package unnamed;

public interface Shape2 extends androidx.compose.ui.graphics.Shape {
}
