// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal as R8 named it under the tree's name em; BridgedArrangement and BorderSpec are ones.
package unnamed;

public interface em {
}
