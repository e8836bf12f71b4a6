// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under R8's name a83: a
// real one.
package unnamed;

public interface a83 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
