// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical as R8 named it under the tree's name fm (a VerticalArrangement, its other name); BridgedArrangement and BorderSpec are ones.
package unnamed;

public interface fm extends VerticalArrangement {
}
