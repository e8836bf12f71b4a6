// Stands in for kotlin.coroutines.Continuation under another of the tree's names (what
// kotlinx.coroutines' debug string describes): the real interface.
package unnamed;

public interface ContinuationStep extends kotlin.coroutines.Continuation<Object> {
}
