// Stands in for androidx.compose.runtime.MutableState under the tree's name MutableStateImpl (the
// tree hands it MutableState2 and jb2 values, and reads it as ReadableState); MutableState2 is one.
package unnamed;

public interface MutableStateImpl extends androidx.compose.runtime.MutableState, ReadableState {
}
