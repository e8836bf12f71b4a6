// Stands in for foundation's TextContextMenuGestureNode (the node a right click on text opens the
// context menu from, MultiEventHandler kind 3) under R8's name lt3; a plain stand-in because the
// real class isn't public. A real Modifier.Node: E0 is its coroutine scope.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScope;

public class lt3 extends Modifier.Node {
    public final CoroutineScope E0() {
        return getCoroutineScope();
    }
}
