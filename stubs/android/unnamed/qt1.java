// Stands in for foundation's LazyListIntervalContent (internal there) under R8's name qt1, as
// ResumableTask kind 10 hands it on: a plain holder of the list's intervals.
package unnamed;

public class qt1 {
    public final java.util.List<Object> intervals = new java.util.ArrayList<>();
}
