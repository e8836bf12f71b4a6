// Stands in for androidx.compose.ui.graphics.vector.PathBuilder as R8 merged it (kind is the
// merged class's selector): holds the real builder; commands is its node list. The tree also
// calls it under R8's short names (a the node list, l moveTo, j lineTo, k lineToRelative, h/i
// horizontalLineTo/Relative, q/r verticalLineTo/Relative, f/g curveTo/Relative, n/o
// reflectiveCurveTo/Relative, e close, m moveToRelative). Its other names in the tree
// (VectorPathBuilder, IconPathBuilder, IconPath, iy) are subclasses.
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public class VectorPath implements VectorNode {
    public final byte kind;
    public final PathBuilder real = new PathBuilder();
    public final List commands = real.getNodes();
    public final List a = commands;
    public final List nodes = commands;

    // The tree's other VectorPath: compose-ui's vector path node (an ImageVector's path spec), as
    // the vector painter copies it. pathData is the builder's node list.
    public List pathData = commands;
    public int fillType;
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

    public VectorPath(byte kind) {
        this.kind = kind;
    }

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public void relativeLineTo(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void verticalLineTo(float y) {
        real.verticalLineTo(y);
    }

    public void relativeHorizontalLineTo(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** The relative smooth cubic ("s"): PathBuilder.reflectiveCurveToRelative. */
    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void closePath() {
        real.close();
    }

    public void relativeVerticalLineTo(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void l(float x, float y) {
        real.moveTo(x, y);
    }

    public void j(float x, float y) {
        real.lineTo(x, y);
    }

    public void k(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void h(float x) {
        real.horizontalLineTo(x);
    }

    public void i(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void q(float y) {
        real.verticalLineTo(y);
    }

    public void r(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void n(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void o(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void e() {
        real.close();
    }

    // PathBuilder's own names, as NavigationTabs calls them.

    public void close() {
        real.close();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineTo(float x) {
        real.horizontalLineTo(x);
    }

    public void horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void m(float dx, float dy) {
        real.moveToRelative(dx, dy);
    }

    // The names ContentRenderer calls the relative lines by.

    public void horizontalLineBy(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void lineBy(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void verticalLineBy(float dy) {
        real.verticalLineToRelative(dy);
    }
}
