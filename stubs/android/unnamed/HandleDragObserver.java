// Plain stand-in for foundation's TextDragObserver (the drag callbacks of a text selection
// handle) under the tree's name; the tree only passes it on, as the pointer-input key and to the
// gesture handler.
package unnamed;

public interface HandleDragObserver {
}
