// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under the tree's name HorizontalArrangement; BridgedArrangement and BorderSpec are ones.
package unnamed;

public interface HorizontalArrangement {
}
