// Stands in for a library type R8 renamed (an event handed to an EventSink); the tree calls none of
// its members.
package unnamed;

public interface UiEvent {
}
