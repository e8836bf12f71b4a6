// Stands in for kotlinx.coroutines' ScopeCoroutine (a coroutineScope's job, which flow's context
// check climbs past) under the tree's name.
package unnamed;

public abstract class ScopedElement extends CoroutineElement {
}
