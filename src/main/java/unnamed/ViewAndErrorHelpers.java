/*
 * Unrelated helpers, covering several tasks. It picks a fallback image for a failed image request.
 * It packs floats into the halves of a long. It finds a view's parent even when the view is
 * detached. It checks a Spanned for a span type. It reports the cursor rectangle of a text field
 * to the active session. It reads bounded numeric system properties. It also copies HTTP replies
 * and rectangles.
 */
package unnamed;

import android.text.Spanned;
import android.view.View;
import android.view.ViewParent;

import com.sellenor.turohelper.R;

public abstract class ViewAndErrorHelpers {
    public static final kx0 createErrorState(nh1 imageRequest, Throwable error) {
        eh1 image;
        // Missing input tries the request's n, then fallbacks.missingData, then m, then
        // fallbacks.general. Other errors start at m. The first non-null result wins.
        if (error instanceof MissingInputException) {
            ContentBuilder contentBuilder = imageRequest.n;
            RequestFallbacks fallbacks = imageRequest.t;
            image = (eh1) contentBuilder.measure(imageRequest);
            if (image == null) {
                image = (eh1) fallbacks.missingData.measure(imageRequest);
            }
            if (image == null) {
                image = (eh1) imageRequest.m.measure(imageRequest);
                if (image == null) {
                    image = (eh1) fallbacks.general.measure(imageRequest);
                }
            }
        } else {
            image = (eh1) imageRequest.m.measure(imageRequest);
            if (image == null) {
                image = (eh1) imageRequest.t.general.measure(imageRequest);
            }
        }
        // image may still be null here if every source returned null.
        return new kx0(image, imageRequest, error);
    }

    public static final long packFloatPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // first's raw bits go in the high 32 bits, and second's in the low 32. The mask stops sign
        // extension from overwriting the high half. For example, (1f, 2f) gives
        // 0x3F800000_40000000.
        long packed = Float.floatToRawIntBits(second) & 4294967295L | high << 32;
        int ignored = i24.c;
        return packed;
    }

    public static final ViewParent getViewTreeParent(View view) {
        view.getClass();
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        // Without a real parent, a ViewParent stored under the view_tree_disjoint_parent tag is
        // used. Any other tag value gives null.
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * The double is narrowed to float, then the bit-32 marker (2^32) is added by packFloatInto.
     */
    public static final long packDouble(double d) {
        return packFloatInto((float) d, 4294967296L);
    }

    /**
     * Ints above 2^24 in size lose precision when converted to float.
     */
    public static final long packInt(int value) {
        return packFloatInto(value, 4294967296L);
    }

    public static final boolean hasSpanOfType(Spanned spanned, Class cls) {
        // nextSpanTransition returns the limit when no span of cls has a boundary after -1 before
        // the end. Any other result means such a span exists. Empty text gives false.
        return spanned.nextSpanTransition(-1, spanned.length(), cls) != spanned.length();
    }

    public static void updateHighlight(mv3 textFieldValue, StyleContext styleContext, bw3 textLayoutResult, EditorState editorState, CursorSession session, boolean enabled, oi2 offsetMapping) {
        // When disabled, nothing is computed and no session is notified.
        if (enabled) {
            int offset = offsetMapping.s(iw3.e(textFieldValue.b));
            String ignored = TextMeasuring.sampleText;
            TextRect rect;
            // An offset inside the text uses that character's rectangle.
            if (offset < textLayoutResult.a.a.h.length()) {
                rect = textLayoutResult.b(offset);
            } else if (offset != 0) {
                // An offset at the end of non-empty text uses the last character's rectangle
                // instead.
                offset--;
                rect = textLayoutResult.b(offset);
            } else {
                long size = TextMeasuring.computeSize((TextLayoutStyle) styleContext.style, (nm0) styleContext.density, (FontResolver) styleContext.fontResolver);
                // Empty text has no character box. A rectangle from the origin is built instead,
                // with 1 as its third argument and the low 32 bits of the measured size as its
                // fourth.
                rect = new TextRect(0.0f, 0.0f, 1.0f, (int) (size & 4294967295L));
            }
            float top = rect.top;
            float left = rect.left;
            // The top-left corner is packed with x high and y low, as packFloatPair does, before
            // editorState.mapOffset maps it.
            long mapped = editorState.mapOffset((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L);
            float mappedX = Float.intBitsToFloat((int) (mapped >> 32));
            float mappedY = Float.intBitsToFloat((int) (mapped & 4294967295L));
            long xBits = Float.floatToRawIntBits(mappedX);
            // The mapped point is unpacked and repacked in the same x-high, y-low layout for
            // Rects.fromOffsetAndSize.
            long mappedOffset = Float.floatToRawIntBits(mappedY) & 4294967295L | xBits << 32;
            float rectWidth = rect.right - left;
            float rectHeight = rect.bottom - top;
            // The size is the unmapped rectangle's width and height, packed the same way, so only
            // the corner moves.
            TextRect mappedRect = Rects.fromOffsetAndSize(mappedOffset, (long) Float.floatToRawIntBits(rectWidth) << 32 | Float.floatToRawIntBits(rectHeight) & 4294967295L);
            // Only the session that is currently active in its registry gets the new rectangle.
            // Any other session is left untouched.
            if (ObjectsUtil.areEqual((CursorSession) session.registry.active.get(), session)) {
                session.onRectChanged.measure(mappedRect);
            }
        }
    }

    public static final long packFloatInto(float value, long typeBits) {
        // The float's raw bits fill the low 32 bits, ORed onto typeBits, whose low 32 bits must be
        // zero to stay separate. For example, 1.5f with 2^32 gives 0x1_3FC00000.
        long packed = typeBits | Float.floatToRawIntBits(value) & 4294967295L;
        UnitType[] ignored = UnitTypes.all;
        return packed;
    }

    public static final HttpReply copyWithPadding(HttpReply reply) {
        reply.getClass();
        a53 builder = reply.toBuilder();
        ReplyBody body;
        // The builder's g is set to a DetachedBody that carries only the original body's media
        // type and length.
        builder.g = new DetachedBody((body = reply.body).mediaType(), body.length());
        return builder.a();
    }

    public static final long getLongProperty(String name, long defaultValue, long min, long max) {
        int ignored = SystemProps.marker;
        String value = null;
        // A SecurityException is treated the same as an unset property, so the default is
        // returned.
        try {
            value = System.getProperty(name);
        } catch (SecurityException unused) {
        }
        if (value == null) {
            return defaultValue;
        }
        Long parsed = NumberParser.toLongOrNull(value);
        if (parsed == null) {
            // A set but non-numeric value fails here instead of falling back to the default.
            throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + value + "'").toString());
        }
        long longValue = parsed.longValue();
        // The range is inclusive at both ends. The default returned above is not checked against
        // it.
        if (min > longValue || longValue > max) {
            throw new IllegalStateException(("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + longValue + "'").toString());
        }
        return longValue;
    }

    public static int getIntProperty(String name, int defaultValue, int mask) {
        // The minimum is always 1. The maximum is Integer.MAX_VALUE when bit 8 of mask is set, and
        // 2097150 otherwise.
        return (int) getLongProperty(name, defaultValue, 1L, (mask & 8) != 0 ? Integer.MAX_VALUE : 2097150L);
    }

    public static final FixedRect convertBounds(MutableRect bounds) {
        // Copies the four edges into a new FixedRect.
        return new FixedRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
