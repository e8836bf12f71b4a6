// Stands in for foundation's text selection gesture handler under the tree's name (internal in the
// real library): the manager it drives and updateSelection; this is their shape.
package unnamed;

public abstract class TextUpdater {
    public Object delegate;

    public abstract void updateSelection(Object value, long position, boolean isStartOfSelection, Object adjustment);
}
