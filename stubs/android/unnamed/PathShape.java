// Plain stand-in for compose-ui's PathComponent (the drawable form of a vector path) under the
// tree's name: the properties copied from its VectorPath and the dirty flags that say which cached
// data (path, stroke, trim) to rebuild.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathShape {
    public List pathData = new ArrayList();
    public boolean pathDirty = true;
    public boolean strokeDirty = true;
    public boolean trimDirty;
    public final FillPath path = new FillPath();
    public Object fill;
    public float fillAlpha = 1.0F;
    public Object stroke;
    public float strokeAlpha = 1.0F;
    public float strokeLineWidth;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeLineMiter = 4.0F;
    public float trimPathStart;
    public float trimPathEnd = 1.0F;
    public float trimPathOffset;
    public int invalidations;

    public void invalidate() {
        invalidations++;
    }

    /** The component's path: only its fill type (PathFillType's value) is set here. */
    public static final class FillPath {
        public int fillType;

        public void setFillType(int fillType) {
            this.fillType = fillType;
        }
    }
}
