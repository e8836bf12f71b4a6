/*
 * Handler variant whose handle takes a scope, an event and a continuation and returns an Object.
 */
package unnamed;

public interface SuspendHandler extends Handler {
   Object handle(Scope scope, Event event, ContinuationBase continuation);
}
