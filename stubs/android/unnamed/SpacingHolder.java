// Stands in for a library type R8 renamed (the progress a progress indicator's semantics read):
// progress() is the current fraction.
package unnamed;

public interface SpacingHolder {
    float progress();
}
