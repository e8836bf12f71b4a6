/*
 * Lays out a list of paragraphs one below another under a shared width and line limit, then
 * answers line, offset and position queries across the whole stack. The constructor walks
 * intrinsics.e in order and builds an ic for each entry from the lines and height still left. It
 * records each result in an mn2 together with its first line and running vertical offset, and
 * stops as soon as didExceedMaxLines turns true. Each query checks its input, picks the owning mn2
 * with a SearchUtils lookup, turns the global line, offset or y into paragraph-local terms,
 * queries that paragraph's layout and adds the paragraph's base back. Fields are assigned only in
 * the constructor.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;
import android.text.Layout;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class MultiParagraph {
    /**
     * Read for three things: its e list supplies the paragraph entries, the size of its b list
     * sets the minimum length of placeholderRects, and the text of its TextNode a bounds the
     * offset checks in j, k and getLineForOffset.
     */
    public final fp intrinsics;
    public final int maxLines;
    /**
     * True when the last laid-out paragraph's d reported true, or the line total reached exactly
     * maxLines on an entry whose index differs from ArrayLists.u of the entry list; later entries
     * then get no mn2.
     */
    public final boolean didExceedMaxLines;
    /**
     * The sum of f over every laid-out paragraph, because each paragraph's bottom becomes the next
     * one's top.
     */
    public final float height;
    public final float width;
    public final int lineCount;
    /**
     * Holds one mn2 per laid-out paragraph, in layout order, so it can be shorter than
     * intrinsics.e; every SearchUtils lookup in the queries indexes into it.
     */
    public final ArrayList paragraphInfos;
    public final ArrayList placeholderRects;

    public MultiParagraph(fp intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        if (jc0.k(constraints) != 0 || jc0.j(constraints) != 0) {
            tj1.a("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
        }
        float currentHeight = 0.0f;
        int countLines = 0;
        boolean didExceedMaxLines = false;
        ArrayList paragraphInfos = new ArrayList();
        ArrayList infoList = (ArrayList) intrinsics.e;
        int size = infoList.size();
        // The flag is tested before each entry, so the entry that sets it is still recorded and
        // nothing after it is laid out.
        for (int i = 0; i < size && !didExceedMaxLines; i++) {
            nn2 intrinsicInfo = (nn2) infoList.get(i);
            mc paragraphIntrinsics = intrinsicInfo.a;
            int maxWidth = jc0.i(constraints);
            int maxHeight;
            // Worked example: if jc0.h gives 100 and 40.3 is used so far, ceil gives 41 and the
            // next paragraph gets 59; after 120 is used the result would be -20 and is clamped to
            // 0.
            if (jc0.d(constraints)) {
                // remaining height below the paragraphs laid out so far, never negative
                maxHeight = jc0.h(constraints) - (int) (float) Math.ceil(currentHeight);
                if (maxHeight < 0) {
                    maxHeight = 0;
                }
            } else {
                // Without jc0.d every paragraph gets the same full jc0.h value, whatever height
                // the earlier paragraphs took.
                maxHeight = jc0.h(constraints);
            }
            long Constraints = kc0.b(0, maxWidth, 0, maxHeight, 5);
            // The line budget shrinks as lines are used: with maxLines 5 and 3 lines already
            // placed, this paragraph may use 2.
            ic paragraph = new ic(paragraphIntrinsics, maxLines - countLines, overflow, Constraints);
            float paragraphBottom = paragraph.f + currentHeight;
            int lineEnd = paragraph.d.g + countLines;
            // Stores the entry's b and c bounds, the first line index countLines, the exclusive
            // end lineEnd, and the top and bottom y; every later paragraph starts where this one
            // ends.
            paragraphInfos.add(new mn2(paragraph, intrinsicInfo.b, intrinsicInfo.c, countLines, lineEnd, currentHeight, paragraphBottom));
            // Example: with maxLines 5 and three entries, if lineEnd reaches 5 at i = 1, the flag
            // is set and entry 2 is never laid out.
            didExceedMaxLines = paragraph.d.d || (lineEnd == this.maxLines && i != ArrayLists.u((ArrayList) this.intrinsics.e));
            countLines = lineEnd;
            currentHeight = paragraphBottom;
        }
        this.height = currentHeight;
        this.lineCount = countLines;
        this.didExceedMaxLines = didExceedMaxLines;
        this.paragraphInfos = paragraphInfos;
        // Width is the same jc0.i value given to each paragraph as maxWidth, not a measured width.
        this.width = jc0.i(constraints);
        ArrayList placeholderRects = new ArrayList(paragraphInfos.size());
        int size2 = paragraphInfos.size();
        for (int i3 = 0; i3 < size2; i3++) {
            mn2 info = (mn2) paragraphInfos.get(i3);
            List rects = info.a.g;
            ArrayList arrayList = new ArrayList(rects.size());
            int size3 = rects.size();
            for (int i4 = 0; i4 < size3; i4++) {
                e03 rect = (e03) rects.get(i4);
                // Null rects stay null so positions stay aligned with placeholder indices;
                // non-null ones are converted through the owning mn2.
                arrayList.add(rect != null ? info.a(rect) : null);
            }
            CollectionUtils.Q(arrayList, placeholderRects);
        }
        // pad with nulls for placeholders that did not fit
        if (placeholderRects.size() < ((List) this.intrinsics.b).size()) {
            // Only ever adds entries: if intrinsics.b lists 4 placeholders and 3 were collected,
            // one null is appended.
            int size4 = ((List) this.intrinsics.b).size() - placeholderRects.size();
            ArrayList arrayList2 = new ArrayList(size4);
            for (int i5 = 0; i5 < size4; i5++) {
                arrayList2.add(null);
            }
            placeholderRects = CollectionUtils.i0(placeholderRects, arrayList2);
        }
        this.placeholderRects = placeholderRects;
    }

    /**
     * Single or zero paragraphs and ll3 brushes hand the whole object to dk4.m; a ku brush is
     * drawn paragraph by paragraph around one shared Shader; any other brush goes to px0.c.
     */
    public static void i(MultiParagraph multiParagraph, tx canvas, ju brush, float alpha, nf3 shadow, wt3 decoration, hs0 drawStyle) {
        canvas.l();
        ArrayList arrayList = multiParagraph.paragraphInfos;
        if (arrayList.size() <= 1) {
            dk4.m(multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle);
        } else if (brush instanceof ll3) {
            dk4.m(multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle);
        } else {
            if (!(brush instanceof ku)) {
                px0.c();
                return;
            }
            int size = arrayList.size();
            float maxWidth = 0.0f;
            float totalHeight = 0.0f;
            for (int i = 0; i < size; i++) {
                ic paragraph = ((mn2) arrayList.get(i)).a;
                totalHeight += paragraph.f;
                maxWidth = Math.max(maxWidth, paragraph.c());
            }
            ku shaderBrush = (ku) brush;
            Float.floatToRawIntBits(maxWidth);
            Float.floatToRawIntBits(totalHeight);
            Shader shader = shaderBrush.c;
            Matrix matrix = new Matrix();
            shader.getLocalMatrix(matrix);
            int size2 = arrayList.size();
            // draw each paragraph with the shared shader shifted back by the paragraph's offset
            for (int i2 = 0; i2 < size2; i2++) {
                ic paragraph = ((mn2) arrayList.get(i2)).a;
                // Each paragraph gets a new ku wrapping the same Shader object, so the local
                // matrix set further down applies to the next paragraph's draw.
                paragraph.f(canvas, new ku(shader), alpha, shadow, decoration, drawStyle);
                canvas.g(0.0f, paragraph.f);
                matrix.setTranslate(0.0f, -paragraph.f);
                shader.setLocalMatrix(matrix);
            }
        }
        canvas.i();
    }

    /**
     * Checks the range's TextRange.f value with j, where the text length itself is rejected, and
     * its TextRange.e value with k, where it is allowed. It then passes array, a j03 starting at 0
     * and an i03 to the us callback handed to SearchUtils.z.
     */
    public final void a(long range, float[] array) {
        j(TextRange.f(range));
        k(TextRange.e(range));
        j03 arrayStart = new j03();
        arrayStart.g = 0;
        i03 currentTop = new i03();
        SearchUtils.z(this.paragraphInfos, range, new us(range, array, arrayStart, currentTop, (byte) 2));
    }

    public final float b(int lineIndex) {
        l(lineIndex);
        ArrayList arrayList = this.paragraphInfos;
        mn2 info = (mn2) arrayList.get(SearchUtils.x(lineIndex, arrayList));
        ic paragraph = info.a;
        return paragraph.d.d(lineIndex - info.d) + info.f;
    }

    /**
     * The result is a global character offset: the paragraph-local line end plus info.b.
     */
    public final int getLineEnd(int lineIndex, boolean visibleEnd) {
        int length;
        l(lineIndex);
        ArrayList arrayList = this.paragraphInfos;
        mn2 info = (mn2) arrayList.get(SearchUtils.x(lineIndex, arrayList));
        ic paragraph = info.a;
        int localLine = lineIndex - info.d;
        zv3 textLayout = paragraph.d;
        if (visibleEnd) {
            Layout layout = textLayout.f;
            ThreadLocal threadLocal = dw3.a;
            // For a line ellipsized at the END, the visible end stops at the ellipsis; Layout
            // reports the ellipsis start relative to the line start, so line start 40 with
            // ellipsis start 12 gives 52.
            if (layout.getEllipsisCount(localLine) > 0 && textLayout.b == TextUtils.TruncateAt.END) {
                length = layout.getLineStart(localLine) + layout.getEllipsisStart(localLine);
            } else {
                fp layoutHelper = textLayout.c();
                Layout helperLayout = (Layout) layoutHelper.a;
                length = layoutHelper.o(helperLayout.getLineEnd(localLine), helperLayout.getLineStart(localLine));
            }
        } else {
            length = textLayout.e(localLine);
        }
        return length + info.b;
    }

    public final int getLineForOffset(int offset) {
        int length = ((TextNode) this.intrinsics.a).h.length();
        ArrayList arrayList = this.paragraphInfos;
        // Out-of-range offsets are clamped here instead of checked: with text length 20, offset 25
        // uses the last paragraph and -3 uses the first.
        mn2 info = (mn2) arrayList.get(offset >= length ? arrayList.size() - 1 : offset < 0 ? 0 : SearchUtils.w(offset, arrayList));
        ic paragraph = info.a;
        return paragraph.d.f(info.d(offset)) + info.d;
    }

    public final int getLineForVerticalPosition(float vertical) {
        ArrayList arrayList = this.paragraphInfos;
        mn2 info = (mn2) arrayList.get(SearchUtils.y(arrayList, vertical));
        // A paragraph whose c equals b is answered without a layout query, using its first line
        // index.
        if (info.c - info.b == 0) {
            return info.d;
        }
        ic paragraph = info.a;
        float localVertical = vertical - info.f;
        zv3 textLayout = paragraph.d;
        int lines = textLayout.g;
        int line;
        if (lines <= 0) {
            line = 0;
        } else {
            // The cast truncates (12.9 becomes 12) before textLayout.h is subtracted, and the
            // result is capped at lines - 1, so a y below the last line maps to the last line.
            line = textLayout.f.getLineForVertical(((int) (localVertical - 0.0f)) - textLayout.h);
            if (line > lines - 1) {
                line = lines - 1;
            }
        }
        return info.d + line;
    }

    public final float f(int lineIndex) {
        l(lineIndex);
        ArrayList arrayList = this.paragraphInfos;
        mn2 info = (mn2) arrayList.get(SearchUtils.x(lineIndex, arrayList));
        ic paragraph = info.a;
        return paragraph.d.h(lineIndex - info.d) + info.f;
    }

    public final int getOffsetForPosition(long position) {
        int offset;
        // position packs x in the high 32 bits and y in the low 32 bits
        int yBits = (int) (position & 4294967295L);
        float intBitsToFloat = Float.intBitsToFloat(yBits);
        ArrayList arrayList = this.paragraphInfos;
        mn2 info = (mn2) arrayList.get(SearchUtils.y(arrayList, intBitsToFloat));
        // The same c equals b case returns the paragraph's b offset directly.
        if (info.c - info.b == 0) {
            return info.b;
        }
        ic paragraph = info.a;
        float x = Float.intBitsToFloat((int) (position >> 32));
        // Converts y to paragraph-local space: y 150 in a paragraph whose f is 100 becomes 50,
        // while x is kept unchanged in the repacked value.
        float localY = Float.intBitsToFloat(yBits) - info.f;
        long localPosition = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(localY) & 4294967295L;
        zv3 textLayout = paragraph.d;
        int vertical = (int) (Float.intBitsToFloat((int) (localPosition & 4294967295L)) - 0.0f);
        Layout layout = textLayout.f;
        int lineForVertical = layout.getLineForVertical(vertical - textLayout.h);
        // A line index at or past g maps to the full length of the Layout's text, before info.b is
        // added.
        if (lineForVertical >= textLayout.g) {
            offset = layout.getText().length();
        } else {
            // x is shifted by subtracting textLayout.b for that line before the horizontal lookup.
            offset = layout.getOffsetForHorizontal(lineForVertical, Float.intBitsToFloat((int) (localPosition >> 32)) + (textLayout.b(lineForVertical) * (-1.0f)));
        }
        return offset + info.b;
    }

    public final long getRangeForRect(e03 rect, int granularity, ur1 strategy) {
        int first = SearchUtils.y(this.paragraphInfos, rect.b);
        mn2 info = (mn2) this.paragraphInfos.get(first);
        // If the first paragraph's g is at or beyond rect.d, or it is the last paragraph, one
        // paragraph query answers the whole rect.
        if (info.g >= rect.d || first == this.paragraphInfos.size() - 1) {
            return info.b(info.a.b(info.c(rect), granularity, strategy), true);
        }
        int last = SearchUtils.y(this.paragraphInfos, rect.d);
        long startRange = TextRange.b;
        long endRange = TextRange.b;
        int current = first;
        // Walks forward from first while TextRange.b(startRange, endRange) holds; if that still
        // holds once current passes last, endRange is returned.
        while (true) {
            if (TextRange.b(startRange, endRange) && current <= last) {
                mn2 startInfo = (mn2) this.paragraphInfos.get(current);
                startRange = startInfo.b(startInfo.a.b(startInfo.c(rect), granularity, strategy), true);
                current++;
            } else if (TextRange.b(startRange, endRange)) {
                return endRange;
            } else {
                // Then walks back from last while endRange still matches TextRange.b. If no
                // paragraph changes it, startRange is returned; otherwise the high 32 bits of
                // startRange and the low 32 bits of endRange are joined through yl3.b.
                while (TextRange.b(endRange, TextRange.b) && current <= last) {
                    mn2 endInfo = (mn2) this.paragraphInfos.get(last);
                    endRange = endInfo.b(endInfo.a.b(endInfo.c(rect), granularity, strategy), true);
                    last--;
                }
                if (TextRange.b(endRange, TextRange.b)) {
                    return startRange;
                }
                return yl3.b((int) (startRange >> 32), (int) (endRange & 4294967295L));
            }
        }
    }

    public final void j(int offset) {
        TextNode textNode = (TextNode) this.intrinsics.a;
        // Half-open check: for text of length 10 only 0 to 9 pass; anything else passes a message
        // to tj1.a.
        if (offset < 0 || offset >= textNode.h.length()) {
            tj1.a("offset(" + offset + ") is out of bounds [0, " + textNode.h.length() + ")");
        }
    }

    public final void k(int offset) {
        TextNode textNode = (TextNode) this.intrinsics.a;
        // Closed check: for text of length 10, 0 to 10 pass, so the position just after the last
        // character is allowed.
        if (offset < 0 || offset > textNode.h.length()) {
            tj1.a("offset(" + offset + ") is out of bounds [0, " + textNode.h.length() + "]");
        }
    }

    public final void l(int lineIndex) {
        int count = this.lineCount;
        boolean inRange = false;
        // Valid lines are 0 to lineCount - 1; with lineCount 0 every index fails.
        if (lineIndex >= 0 && lineIndex < count) {
            inRange = true;
        }
        if (!inRange) {
            tj1.a("lineIndex(" + lineIndex + ") is out of bounds [0, " + count + ")");
        }
    }
}
