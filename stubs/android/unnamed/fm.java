// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical as R8 named it under the tree's name fm; BridgedArrangement and BorderSpec are ones.
package unnamed;

public interface fm {
}
