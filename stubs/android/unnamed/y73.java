// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under R8's name y73: a real
// one.
package unnamed;

public interface y73 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
