// Stands in for Compose runtime's RememberObserver under R8's name h90, as the composition's remember
// dispatcher (u23) collects them; nothing is called on it here.
package unnamed;

public interface h90 {
}
