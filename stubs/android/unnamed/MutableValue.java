// Stands in for androidx.compose.runtime.MutableState under the tree's name MutableValue; MutableStateBox is one.
package unnamed;

public interface MutableValue extends MutableState2, jb2 {
}
