// Stands in for androidx.compose.ui.node.DelegatingNode as R8 left it: v, its first delegate (the
// delegates follow through each one's child link, s72.l). A plain stand-in: the real field is
// internal.
package unnamed;

public class bm0 extends s72 {
    public s72 v;
}
