/*
 * Adapts a drawing interface onto an android.graphics.Canvas held in a public mutable field,
 * forwarding each call to the matching Canvas operation. Points and sizes arrive packed in longs,
 * with the high 32 bits holding x or width and the low 32 bits holding y or height. Points carry
 * float bits, and the image rectangles carry plain ints. Method i restores the most recent state
 * pushed by l (save) or o (saveLayer), since both use the same Canvas save stack, so callers have
 * to keep them paired.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;

public final class AndroidCanvas implements tx {
    /**
     * Every method draws onto whatever Canvas this field holds at call time, so it has to point at
     * the target Canvas before any drawing call.
     */
    public Canvas canvas = x8.a;
    public Rect srcRect;
    public Rect dstRect;

    @Override
    public void a(ob image, gc paint) {
        // Float.intBitsToFloat(0) is 0.0f, so the bitmap's top-left corner lands at the current
        // origin of the canvas transform.
        canvas.drawBitmap(e64.h(image), Float.intBitsToFloat(0), Float.intBitsToFloat(0), (Paint)paint.b);
    }

    @Override
    public void b(float x, float y) {
        canvas.scale(x, y);
    }

    @Override
    public void c(float degrees) {
        canvas.rotate(degrees);
    }

    @Override
    public void d(float radius, long center, gc paint) {
        // The center packs the x float bits in the high word and the y float bits in the low word
        canvas.drawCircle(Float.intBitsToFloat((int)(center >> 32)), Float.intBitsToFloat((int)(center & 0xFFFFFFFFL)), radius, (Paint)paint.b);
    }

    @Override
    public void e(ob imageSource, long srcOffset, long srcSize, long dstSize, gc paint) {
        // Both rects are allocated together on first use and then reused, so dstRect is non-null
        // whenever srcRect is; overlapping calls on one instance would share and overwrite them.
        if (this.srcRect == null) {
            this.srcRect = new Rect();
            this.dstRect = new Rect();
        }
        final Canvas canvas = this.canvas;
        final Bitmap bitmap = e64.h(imageSource);
        final Rect srcRect = this.srcRect;
        // Offsets and sizes pack two ints: high word first, low word second
        int left = srcRect.left = (int)(srcOffset >> 32);
        int top = srcRect.top = (int)(srcOffset & 0xFFFFFFFFL);
        srcRect.right = left + (int)(srcSize >> 32);
        srcRect.bottom = top + (int)(srcSize & 0xFFFFFFFFL);
        final Rect dstRect = this.dstRect;
        // The destination always starts at 0,0, so where the image lands depends only on the
        // current canvas transform.
        dstRect.left = 0;
        dstRect.top = 0;
        dstRect.right = (int)(dstSize >> 32);
        dstRect.bottom = (int)(dstSize & 0xFFFFFFFFL);
        canvas.drawBitmap(bitmap, srcRect, dstRect, (Paint)paint.b);
    }

    @Override
    public void f(float left, float top, float right, float bottom, int clipOp) {
        // A clipOp of 0 selects DIFFERENCE, and any other value selects INTERSECT.
        canvas.clipRect(left, top, right, bottom, (clipOp == 0) ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    @Override
    public void g(final float x, final float y) {
        canvas.translate(x, y);
    }

    @Override
    public void h(final nc path, final gc paint) {
        final Canvas canvas = this.canvas;
        // A null path fails this check and reaches the error call instead of drawPath.
        if (path instanceof nc) {
            canvas.drawPath(path.a, da.G(paint));
        }
        else {
            ur1.p("Unable to obtain android.graphics.Path");
        }
    }

    @Override
    public void i() {
        canvas.restore();
    }

    @Override
    public void j(float left, float top, float right, float bottom, float xRadius, float yRadius, gc paint) {
        canvas.drawRoundRect(left, top, right, bottom, xRadius, yRadius, (Paint)paint.b);
    }

    @Override
    public void l() {
        canvas.save();
    }

    @Override
    public void m(long p1, long p2, gc paint) {
        canvas.drawLine(Float.intBitsToFloat((int)(p1 >> 32)), Float.intBitsToFloat((int)(p1 & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(p2 >> 32)), Float.intBitsToFloat((int)(p2 & 0xFFFFFFFFL)), (Paint)paint.b);
    }

    @Override
    public void n() {
        dt.t(canvas, false);
    }

    @Override
    public void o(e03 bounds, gc paint) {
        canvas.saveLayer(bounds.a, bounds.b, bounds.c, bounds.d, (Paint)paint.b, 31);
    }

    @Override
    public void p(float left, float top, float right, float bottom, gc paint) {
        canvas.drawRect(left, top, right, bottom, da.G(paint));
    }

    @Override
    public void q(float[] array) {
        // The matrix is built and concatenated only when rf0.E returns false, and a fresh Matrix
        // is allocated on each such call.
        if (!rf0.E(array)) {
            final Matrix matrix = new Matrix();
            hi4.t(matrix, array);
            canvas.concat(matrix);
        }
    }

    @Override
    public void r() {
        dt.t(canvas, true);
    }

    @Override
    public void s(final nc path) {
        final Canvas canvas = this.canvas;
        if (path instanceof nc) {
            canvas.clipPath(path.a, Region.Op.INTERSECT);
        }
        else {
            ur1.p("Unable to obtain android.graphics.Path");
        }
    }

    @Override
    public void t(float left, float top, float right, float bottom, float startAngle, float sweepAngle, gc paint) {
        // Passing useCenter false draws only the arc's curve, without lines to the oval's center.
        canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, (Paint)paint.b);
    }
}
