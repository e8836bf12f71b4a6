// Stands in for foundation's Indication under the tree's name: the real interface.
package unnamed;

public interface InputHandler extends androidx.compose.foundation.Indication {
}
