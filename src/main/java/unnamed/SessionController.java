// Plain stand-in for Compose's FocusableNode as SessionToggleHandler kind 0 reads it (R8 merged its
// onFocusEvent there): whether it is attached (active), the focus listener, its coroutine scope, the
// pinned item, the pinnable owner (client), the interaction source (chain) and the focus interaction
// it emitted (pendingNode).
package unnamed;

public class SessionController {
    public boolean active;
    public ContentBuilder listener;
    public CoroutineScopeImpl scope;
    public PooledItem pooledItem;
    public SessionClient client;
    public ModifierChain chain;
    public ModifierNode pendingNode;

    public CoroutineScopeImpl requireScope() {
        if (scope == null) {
            scope = new CoroutineScopeImpl(kotlinx.coroutines.Dispatchers.getMain());
        }
        return scope;
    }

    /** Asks the owner to measure and place again; nothing to do without one. */
    public void refreshState() {
    }

    /** Emits the interaction on the source (tryEmit), as the node does on focus changes. */
    public void replaceModifier(ModifierChain chain, ModifierNode node) {
        Object interaction = node instanceof DetachedModifierNode ? ((DetachedModifierNode) node).unfocus : node.interaction;
        chain.tryEmit((androidx.compose.foundation.interaction.Interaction) interaction);
    }
}
