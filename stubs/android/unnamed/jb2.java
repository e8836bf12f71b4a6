// Stands in for androidx.compose.runtime.MutableState as R8 named it under the tree's name jb2; MutableStateBox is one.
package unnamed;

public interface jb2 extends MutableState2 {
}
