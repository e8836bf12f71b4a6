// Plain stand-in for Compose's FocusTargetNode as EntryComparator's focus order reads it: whether
// it is attached, and the layout node it sits in (the tree's name for that node is ComposeConstants).
package unnamed;

public class FocusModifier {
    public boolean attached;
    public ComposeConstants layoutNode;
}
