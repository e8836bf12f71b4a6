/*
 * Draws two segments of a progress bar, then hands the same DrawScope to nextDrawer. The fraction
 * is read from fractionProvider on every call. The primary fill runs from a gap-adjusted start to
 * 1, and the secondary fill runs from 0 to the fraction. Both calls receive the low float of the
 * packed size and the reversed flag.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SegmentDrawer implements Function1 {
    public final boolean reversed;
    public final float startOffset;
    public final Function0 fractionProvider;
    public final long primaryFill;
    public final long secondaryFill;
    public final Function1 nextDrawer;

    public SegmentDrawer(int reversed, float startOffset, Function0 fractionProvider, long primaryFill, long secondaryFill, Function1 nextDrawer) {
        this.reversed = reversed != 0;
        this.startOffset = startOffset;
        this.fractionProvider = fractionProvider;
        this.primaryFill = primaryFill;
        this.secondaryFill = secondaryFill;
        this.nextDrawer = nextDrawer;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        int reversedFlag = this.reversed ? 1 : 0;
        // The start offset grows by the low-half size (converted with toPx) only when reversed is
        // set and the low half is not larger than the high half. Otherwise startOffset is used as
        // given.
        float offset = reversedFlag != 0 && !(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) ? this.startOffset + drawScope.toPx(intBitsToFloat) : this.startOffset;
        // Expresses the offset as a share of the high-half size in px. For example, 20 over 200
        // gives 0.1.
        float fraction = offset / drawScope.toPx(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
        float floatValue = ((Number) this.fractionProvider.invoke()).floatValue();
        // The primary segment starts after the fraction plus the smaller of the fraction and the
        // gap. For example, fraction 0.3 with gap 0.1 gives 0.4, and fraction 0.05 gives 0.1.
        float min = Math.min(floatValue, fraction) + floatValue;
        // Skipped once the start passes 1. For example, fraction 0.95 with gap 0.1 gives 1.05.
        if (min <= 1.0f) {
            ProgressDrawing.drawSegment(drawScope, min, 1.0f, this.primaryFill, intBitsToFloat, reversedFlag);
        }
        ProgressDrawing.drawSegment(drawScope, 0.0f, floatValue, this.secondaryFill, intBitsToFloat, reversedFlag);
        // Runs after both segments, so whatever it draws lands on top of them.
        this.nextDrawer.invoke(drawScope);
        return Unit.INSTANCE;
    }
}
