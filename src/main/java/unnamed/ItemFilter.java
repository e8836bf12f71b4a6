/*
 * An ItemSource that is also a flow collector and tests values with matches.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ItemFilter extends ItemSource, FlowCollector {
    boolean matches(Object value);
}
