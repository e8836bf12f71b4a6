// Stands in for androidx.compose.runtime.CompositionLocalMap as R8 named it; LocalsMap is one.
package unnamed;

public interface yp2 {
}
