// Stands in for androidx LifecycleObserver, the marker every lifecycle observer carries.
package unnamed;

public interface StateObserver {
}
