// Plain stand-in for foundation's LazyGridItemScope as R8 named it (tt1): a grid cell's scope, which
// TripPhotoComposable kind 0 only compares for changes.
package unnamed;

public interface tt1 {
}
