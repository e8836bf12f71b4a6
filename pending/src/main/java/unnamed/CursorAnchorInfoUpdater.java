/*
 * Builds a CursorAnchorInfo from the stored text field value, offset mapping, text layout, visible
 * rectangle and editor bounds, and sends it to the InputMethodManager for the host view. Callers
 * fill those five inputs and the enable flags through the public fields. updateCursorAnchorInfo
 * does nothing until all five are set and the input method is active for the view. When it runs,
 * it combines the layout's screen transform with a shift by minus the editor bounds' top-left
 * corner. It then adds the selection, insertion marker, composing-text character bounds, editor
 * bounds and visible line bounds in that order. The builder, matrix and value array are reused on
 * every call.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorInfoUpdater {
   public final Object lock;
   public final ViewHost host;
   public TextFieldValue textFieldValue;
   public OffsetMapping offsetMapping;
   public TextLayoutResult textLayoutResult;
   public TextRect visibleRect;
   public TextRect editorBounds;
   public final CursorAnchorInfo.Builder infoBuilder;
   /**
    * Scratch values for the layout-to-screen transform, refilled on each update and then copied
    * into transformMatrix.
    */
   public final float[] matrixValues;
   public final Matrix transformMatrix;
   public boolean monitoring;
   public boolean updateRequested;
   public boolean insertionMarkerEnabled;
   public boolean composingTextEnabled;
   public boolean editorBoundsEnabled;
   public boolean visibleLineBoundsEnabled;
   public final BasicTextFieldStateHolder owner;

   public CursorAnchorInfoUpdater(BasicTextFieldStateHolder owner, ViewHost host) {
      this.owner = owner;
      this.host = host;
      this.lock = new Object();
      this.infoBuilder = new CursorAnchorInfo.Builder();
      this.matrixValues = MatrixMath.createValues();
      Matrix matrix = new Matrix();
      this.transformMatrix = matrix;
   }

   public final void updateCursorAnchorInfo() {
      ViewHost host = this.host;
      InputMethodManager inputMethodManager = host.getInputMethodManager();
      View view = (View) host.view;
      // If the input method is not active for the view, or any of the five inputs is still null,
      // nothing is sent and updateRequested keeps its value.
      if (inputMethodManager.isActive(view) && this.textFieldValue != null && this.offsetMapping != null
            && this.textLayoutResult != null && this.visibleRect != null && this.editorBounds != null) {
         float[] matrixValues = this.matrixValues;
         // The values are reset first so a transform from an earlier call never carries into this
         // one. If the coordinates are missing or detached, no screen transform is applied and
         // only the editor-bounds shift below remains.
         MatrixMath.reset(matrixValues);
         LayoutCoordinates coordinates =
               (LayoutCoordinates) ((TextLayoutStateHolder) owner.layoutState).coordinatesState.getValue();
         if (coordinates != null) {
            if (!coordinates.isAttached()) {
               coordinates = null;
            }
            if (coordinates != null) {
               coordinates.transformToScreen(matrixValues);
            }
         }
         TextRect editorBounds = this.editorBounds;
         // The shift is applied after the screen transform has been written in. For example,
         // editor bounds at left 10, top 40 give a shift of (-10, -40).
         MatrixMath.translate(matrixValues, -editorBounds.left, -editorBounds.top);
         Matrix transformMatrix = this.transformMatrix;
         MatrixConversions.setFrom(transformMatrix, matrixValues);
         TextFieldValue textFieldValue = this.textFieldValue;
         long selection = textFieldValue.selection;
         OffsetMapping offsetMapping = this.offsetMapping;
         TextLayoutResult layoutResult = this.textLayoutResult;
         MultiParagraph multiParagraph = layoutResult.multiParagraph;
         TextRect visibleRect = this.visibleRect;
         float visibleBottom = visibleRect.bottom;
         float visibleTop = visibleRect.top;
         boolean includeInsertionMarker = this.insertionMarkerEnabled;
         boolean includeComposingText = this.composingTextEnabled;
         boolean includeEditorBounds = this.editorBoundsEnabled;
         boolean includeLineBounds = this.visibleLineBoundsEnabled;
         CursorAnchorInfo.Builder builder = this.infoBuilder;
         // The builder is shared across calls, so reset must run before any setter.
         builder.reset();
         builder.setMatrix(transformMatrix);
         TextRange composition = textFieldValue.composition;
         int selectionStart = TextRange.getStart(selection);
         builder.setSelectionRange(selectionStart, TextRange.getEnd(selection));
         ResolvedTextDirection rtl = ResolvedTextDirection.Rtl;
         // Flags: 1 = has visible region, 2 = has invisible region, 4 = right-to-left
         if (includeInsertionMarker && selectionStart >= 0) {
            int cursorOffset = offsetMapping.originalToTransformed(selectionStart);
            TextRect cursorRect = layoutResult.getCursorRect(cursorOffset);
            // The marker x is clamped between 0 and the value held in the upper 32 bits of the
            // packed layout size, so a cursor past the edge stays inside that range.
            float x = RangeUtils.coerceIn(cursorRect.left, 0.0F, (int) (layoutResult.size >> 32));
            boolean topVisible = RectUtils.containsInclusive(visibleRect, x, cursorRect.top);
            boolean bottomVisible = RectUtils.containsInclusive(visibleRect, x, cursorRect.bottom);
            boolean isRtl = layoutResult.getParagraphDirection(cursorOffset) == rtl;
            int flags;
            // Example: top visible but bottom hidden gives 1, then 1|2 = 3, and a right-to-left
            // paragraph adds 4 for 7. Fully hidden gives 0|2 = 2, and fully visible in a
            // left-to-right paragraph stays 1.
            if (!topVisible && !bottomVisible) {
               flags = 0;
            } else {
               flags = 1;
            }
            if (!topVisible || !bottomVisible) {
               flags |= 2;
            }
            if (isRtl) {
               flags |= 4;
            }
            float bottom;
            // The cursor bottom is passed both as the baseline and as the bottom of the marker.
            builder.setInsertionMarkerLocation(x, cursorRect.top, bottom = cursorRect.bottom, bottom, flags);
         }
         if (includeComposingText) {
            int compositionEnd = -1;
            int compositionStart;
            if (composition != null) {
               compositionStart = TextRange.getStart(composition.packedValue);
            } else {
               compositionStart = -1;
            }
            if (composition != null) {
               compositionEnd = TextRange.getEnd(composition.packedValue);
            }
            // An absent or empty composition adds neither composing text nor character bounds.
            if (compositionStart >= 0 && compositionStart < compositionEnd) {
               builder.setComposingText(compositionStart,
                     textFieldValue.annotatedString.text.subSequence(compositionStart, compositionEnd));
               int transformedStart = offsetMapping.originalToTransformed(compositionStart);
               int transformedEnd = offsetMapping.originalToTransformed(compositionEnd);
               // fillBoundingBoxes fills four floats per transformed character: left, top, right
               // and bottom. Example: a composition at original 3..5 that maps to 3..5 needs 8
               // floats, and the character at 4 reads indexes 4 to 7.
               float[] bounds = new float[(transformedEnd - transformedStart) * 4];
               multiParagraph.fillBoundingBoxes(TextRanges.create(transformedStart, transformedEnd), bounds);
               // The loop walks original offsets and maps each one to find its box, so the box is
               // looked up by the transformed offset while the bounds are recorded under the
               // original offset.
               for (; compositionStart < compositionEnd; compositionStart++) {
                  int transformedOffset = offsetMapping.originalToTransformed(compositionStart);
                  int index = (transformedOffset - transformedStart) * 4;
                  float left = bounds[index];
                  float top = bounds[index + 1];
                  float right = bounds[index + 2];
                  float bottom = bounds[index + 3];
                  // Bit 1 is set only when the box overlaps the visible rectangle, with strict
                  // comparisons on all four sides. Bit 2 is set when either its top-left or its
                  // bottom-right corner lies outside the rectangle.
                  int flags = (visibleRect.left < right ? 1 : 0) & (left < visibleRect.right ? 1 : 0)
                        & (visibleTop < bottom ? 1 : 0) & (top < visibleBottom ? 1 : 0);
                  if (!RectUtils.containsInclusive(visibleRect, left, top)
                        || !RectUtils.containsInclusive(visibleRect, right, bottom)) {
                     flags |= 2;
                  }
                  if (layoutResult.getParagraphDirection(transformedOffset) == rtl) {
                     flags |= 4;
                  }
                  builder.addCharacterBounds(compositionStart, left, top, right, bottom, flags);
               }
            }
         }
         int sdkInt = Build.VERSION.SDK_INT;
         // Editor bounds need API 33 and visible line bounds need API 34, so older devices get
         // neither.
         if (sdkInt >= 33 && includeEditorBounds) {
            EditorBoundsHelper.setEditorBounds(builder, editorBounds);
         }
         if (sdkInt >= 34 && includeLineBounds && !visibleRect.isEmpty()) {
            // lastLine is kept at 0 or above when the layout has no lines, so the clamped line
            // numbers stay non-negative.
            int lastLine = multiParagraph.lineCount - 1;
            if (lastLine < 0) {
               lastLine = 0;
            }
            int firstVisibleLine = RangeUtils.coerceIn(multiParagraph.getLineForVerticalPosition(visibleTop), 0, lastLine);
            int lastVisibleLine = RangeUtils.coerceIn(multiParagraph.getLineForVerticalPosition(visibleBottom), 0, lastLine);
            if (firstVisibleLine <= lastVisibleLine) {
               while (true) {
                  LineBoundsHelper.addVisibleLineBounds(builder, layoutResult.getLineLeft(firstVisibleLine),
                        multiParagraph.getLineTop(firstVisibleLine), layoutResult.getLineRight(firstVisibleLine),
                        multiParagraph.getLineBottom(firstVisibleLine));
                  if (firstVisibleLine == lastVisibleLine) {
                     break;
                  }
                  firstVisibleLine++;
               }
            }
         }
         CursorAnchorInfo info = builder.build();
         host.getInputMethodManager().updateCursorAnchorInfo(view, info);
         // The flag is cleared only after a send, so a skipped update leaves the request pending.
         this.updateRequested = false;
      }
   }
}
