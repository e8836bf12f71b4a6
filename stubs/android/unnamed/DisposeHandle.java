// Stands in for kotlinx.coroutines.DisposableHandle under its R8 name.
package unnamed;

public interface DisposeHandle extends kotlinx.coroutines.DisposableHandle {
}
