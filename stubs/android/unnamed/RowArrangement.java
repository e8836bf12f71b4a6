// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under the tree's name RowArrangement; BridgedArrangement and BorderSpec are ones.
package unnamed;

public interface RowArrangement {
}
