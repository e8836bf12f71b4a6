// Stands in for ui-text's TextForegroundStyle (internal there) under the tree's name: a span's
// foreground, a colour (ColorForeground), a shader brush with alpha (BrushForeground) or none
// (Foregrounds.UNSPECIFIED); getColor is the packed colour, Color.Unspecified (16) for a brush.
package unnamed;

public interface SpanBrush {
    long getColor();
}
