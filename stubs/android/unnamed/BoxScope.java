// Stands in for androidx.compose.foundation.layout.BoxScope under the tree's name: a Box's content
// gets the real scope as a TreeBoxScope (see ComposeScopes). R8 outlined BoxScopeInstance.align
// into the static align(modifier, alignment).
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

public interface BoxScope {
    static BridgedModifier align(Object modifier, Object alignment) {
        return ComposeBridge.bridged(BoxScopeInstance.INSTANCE.align(ComposeBridge.modifierOf(modifier),
                ScreenBridge.alignmentOf(alignment)));
    }
}
