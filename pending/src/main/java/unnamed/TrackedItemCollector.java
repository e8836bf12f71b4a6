/*
 * Swaps in a scoped value on scope entry. The scope frame's first element is looked up in
 * holder.properties; on a hit, holder.current is pushed onto holder.collected and replaced by the
 * found value, and a null map or a miss changes nothing.
 */
package unnamed;

import java.util.ArrayList;

public final class TrackedItemCollector extends TrackerBase {
    public static final TrackedItemCollector DEFAULT = new TrackedItemCollector(0, 1, 1);

    @Override
    public final void enterScope(ScopeFrame scopeFrame, ScopeContext headParent, ScopeInput input, ObserverHolder2 holder, ScopeOutput outputFrame) {
        ScopedUpdateClock updateCallback = (ScopedUpdateClock) scopeFrame.get(0);
        SemanticsPropertyMap setters = holder.properties;
        ProvidedValue propertiesSetter = setters != null ? (ProvidedValue) setters.get(updateCallback) : null;
        if (propertiesSetter != null) {
            ArrayList collected = holder.collected;
            // The list is made on the first push, so a holder with no hits keeps collected null.
            if (collected == null) {
                collected = new ArrayList();
                holder.collected = collected;
            }
            collected.add(holder.current);
            holder.current = propertiesSetter.value;
        }
    }

    public TrackedItemCollector(int first, int second, int third) {
        super(first, second, third);
    }
}
