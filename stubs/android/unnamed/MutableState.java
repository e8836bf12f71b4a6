// Stands in for androidx.compose.runtime.MutableState under the tree's own name (the Java files
// name it without an import, and hand it on as MutableState2 and MutableValue); MutableStateBox
// is one.
package unnamed;

public interface MutableState extends MutableState2, MutableValue {
}
