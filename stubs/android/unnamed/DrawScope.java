// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope as the tree reads it: getSize() the
// packed Size (width and height as float bits), toPx(dp). The real scope's size getter is
// inline-class mangled, which Java can't call: TreeDrawScope (DrawScopes.kt) is a real scope under
// this name.
package unnamed;

public interface DrawScope {
    long getSize();

    float toPx(float dp);
}
