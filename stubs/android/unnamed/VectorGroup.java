// Plain stand-in for compose-ui's vector VectorGroup (the spec of a group of an ImageVector) under
// the tree's name: its transform, clip path and children (VectorPath or VectorGroup).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroup implements VectorNode {
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationX;
    public float translationY;
    public List clipPathData = new ArrayList();
    public final ArrayList children = new ArrayList();
}
