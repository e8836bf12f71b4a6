// Stands in for kotlinx.coroutines.flow.Flow under the tree's name (the flow its copy of
// collectAsState reads): a real Flow.
package unnamed;

public interface ValueFlow extends kotlinx.coroutines.flow.Flow {
}
