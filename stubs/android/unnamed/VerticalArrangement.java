// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under the tree's name;
// ComposeBridge.verticalArrangementOf gives the real one.
package unnamed;

public interface VerticalArrangement {
}
