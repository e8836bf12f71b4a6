// Stands in for the text context menu's provider node that TextContextMenuGestureNode finds among
// its ancestors (by the traverse key qt3.a), under R8's name pt3; a plain stand-in because the real
// class isn't public. A real traversable Modifier.Node; a(data, continuation) shows the menu for
// the clicked spot and suspends until it closes: the provider node that extends it supplies it.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.TraversableNode;

import kotlin.coroutines.Continuation;

public abstract class pt3 extends Modifier.Node implements TraversableNode {
    @Override
    public final Object getTraverseKey() {
        return qt3.a;
    }

    public abstract Object a(kt3 data, Continuation continuation);
}
