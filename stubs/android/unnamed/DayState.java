// Stands in for a library type R8 renamed (the selected day a date picker reads); the tree calls
// none of its members.
package unnamed;

public interface DayState {
}
