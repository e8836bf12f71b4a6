// Stands in for kotlinx.coroutines.flow.StateFlow under the tree's name: a real flow with a
// current value.
package unnamed;

public interface StateValueFlow extends ValueFlow, kotlinx.coroutines.flow.StateFlow {
}
