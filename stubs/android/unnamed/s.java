// Stands in for foundation's AbstractClickableNode (the part its onFocusChange reads, as
// MultiEventHandler kind 0 does) under R8's name s; a plain stand-in because the real class isn't
// public in this shape. w is the node's interaction source, K the key presses in progress (by key
// code), M the pointer press in progress; b1 sets the indication and interaction source up, c1
// ends key input: the clickable node that extends it supplies them. E0 is the node's coroutine
// scope (the real Modifier.Node's).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScope;

public abstract class s extends Modifier.Node {
    public MutableInteractionSource w;
    public final na2 K = new na2();
    public nv2 M;

    public final CoroutineScope E0() {
        return getCoroutineScope();
    }

    public abstract void b1();

    public abstract void c1();
}
