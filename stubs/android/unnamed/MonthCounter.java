// The type the tree gives a month of the date picker's calendar (ActionLambda2 kind 1, MonthPair); it is only handed on, so no member is named.
package unnamed;

public interface MonthCounter {
}
