// Stands in for androidx.compose.runtime.MutableState under the tree's own name (the Java files
// name it without an import, and hand it on as MutableState2 and MutableValue); MutableStateBox
// is one. A jb2 too (R8's name for the same state), as the tree hands values across the names.
package unnamed;

public interface MutableState extends MutableState2, MutableValue, jb2 {
}
