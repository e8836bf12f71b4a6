// Stands in for Compose runtime's Snapshot as an apply observer is handed it (DispatchFunction2
// kinds 0, 6, 7 take it and don't read it): a marker.
package unnamed;

public class EmitContext {
}
