// Stands in for androidx.compose.runtime.MutableState as R8 named it under the tree's name go2;
// MutableStateBox is one.
package unnamed;

public interface go2 extends MutableState2 {
}
