/*
 * Draws the brush into the content scope in one of three ways, chosen by the flags and the packed
 * size. If useDefaultSize is set, it draws at the full size. If the packed width is below minSize,
 * it draws at the full size clipped to an inset rectangle. Otherwise it draws with offset, radius
 * and shape at a size that AbstractValueDecoder.toPixels derives from minSize. Each size long
 * packs two floats, with the width in its high 32 bits.
 */
package unnamed;

public final class BorderDrawer implements ContentBuilder {
  public final boolean useDefaultSize;
  public final PathBrush brush;
  public final long size;
  public final float minSize;
  public final float inset;
  public final long offset;
  public final long radius;
  public final wo3 shape;

  public BorderDrawer(boolean useDefaultSize, FillBrush brush, long size, float minSize, float inset, long offset, long radius, wo3 shape) {
    this.useDefaultSize = useDefaultSize;
    this.brush = brush;
    this.size = size;
    this.minSize = minSize;
    this.inset = inset;
    this.offset = offset;
    this.radius = radius;
    this.shape = shape;
  }

  @Override
  public final Object draw(Object contentScope) {
    ds1 contentCache = (ds1) contentScope;
    contentCache.a();
    vx drawScope = contentCache.g;
    if (this.useDefaultSize) {
        DrawUtils.H(contentCache, this.brush, 0L, 0L, this.size, null, 246);
    } else {
      // The float bits in the high word are the width. For example, a width of 10f with minSize
      // 20f takes the clipped branch, and a width of 30f takes the shaped branch.
      float width = Float.intBitsToFloat((int) (this.size >> 32));
      float minSize = this.minSize;
      if (width < minSize) {
         float drawWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
         float inset = this.inset;
         float right = drawWidth - inset;
         // The height comes from the low 32 bits of the draw size. Subtracting inset from both the
         // width and the height makes the clip run from inset to size minus inset on each axis.
         float bottom = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - inset;
         Layer layer = drawScope.h;
         // The previous layer size is saved so the finally block can restore it even when drawing
         // throws.
         long previousSize = layer.E();
         layer.v().l();

         // Clip to the inset area while drawing.
         try {
            ((Layer) ((Inner) layer.h).h).v().f(inset, inset, right, bottom, 0);
            DrawUtils.H(contentCache, this.brush, 0L, 0L, this.size, null, 246);
         } finally {
           FloatHash.t(layer, previousSize);
         }
      } else {
         long adjustedSize = AbstractValueDecoder.toPixels(minSize, this.size);
         DrawUtils.H(contentCache, this.brush, this.offset, this.radius, adjustedSize, this.shape, 208);
      }
   }

    return a84.a;
  }
}
