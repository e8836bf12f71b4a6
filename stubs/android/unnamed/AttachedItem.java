// Stands in for androidx.customview.poolingcontainer.PoolingContainerListener under the tree's
// name: a real one.
package unnamed;

public interface AttachedItem extends androidx.customview.poolingcontainer.PoolingContainerListener {
}
