// Stands in for the event-handler type R8 named Handler, which SuspendHandler (its suspending kind)
// extends; nothing is called on it. (android.os.Handler is imported by name where it is meant.)
package unnamed;

public interface Handler {
}
