// Stands in for androidx.compose.ui.text.LinkAnnotation under its R8 name. The real class is
// abstract with members the tree's LinkUrlAnnotation (its Url) doesn't declare, so the tree's
// subclass can't extend it; the tree calls none of its members.
package unnamed;

public abstract class LinkAnnotation {
}
