// Plain stand-in for compose-ui's GroupComponent (the drawable form of a vector group) under the
// tree's name: the properties copied from its VectorGroup, the dirty flags that say which cached
// data to rebuild, and its children (PathShape or GroupShape).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GroupShape {
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationX;
    public float translationY;
    public List clipPathData = new ArrayList();
    public boolean matrixDirty = true;
    public boolean clipPathDirty = true;
    public final ArrayList children = new ArrayList();
    /** How many times a change asked for a redraw. */
    public int invalidations;

    public void invalidate() {
        invalidations++;
    }

    public void insertAt(int index, Object child) {
        if (index < children.size()) {
            children.set(index, child);
        } else {
            children.add(child);
        }
        invalidate();
    }
}
