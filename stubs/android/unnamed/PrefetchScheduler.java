// Stands in for foundation's lazy layout PrefetchScheduler under the tree's name: the real
// interface. ViewScheduler and RobolectricScheduler are ones.
package unnamed;

public interface PrefetchScheduler extends androidx.compose.foundation.lazy.layout.PrefetchScheduler {
}
