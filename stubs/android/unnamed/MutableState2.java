// Stands in for androidx.compose.runtime.MutableState under the tree's name MutableState2; MutableStateBox is one.
package unnamed;

public interface MutableState2 extends androidx.compose.runtime.MutableState, ComposeState, an3, ReadableState, TimeState {
}
