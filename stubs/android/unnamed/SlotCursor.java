// Plain stand-in for Compose runtime's SlotReader as ComposeLambda3 kind 24 reads it through the
// composer (R8's inlined deactivateToEndGroup, built nowhere): the current group, its end and
// parent, and skipping to the end.
package unnamed;

public final class SlotCursor {
    public int currentGroup;
    public int currentEnd;
    public int parent = -1;

    public void skipToEnd() {
        this.currentGroup = this.currentEnd;
    }
}
