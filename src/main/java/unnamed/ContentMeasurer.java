/*
 * Measures an EditorState, lays it out as a TextRect, and exposes measure state.
 */
package unnamed;

public interface ContentMeasurer {
  long measure(EditorState value);

  TextRect layout(EditorState value);

  MeasureState getState();
}
