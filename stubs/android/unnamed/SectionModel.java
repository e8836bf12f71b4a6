// Plain stand-in for the first value of the section composable DispatchAction kind 1 restarts
// (built nowhere in the tree).
package unnamed;

public interface SectionModel {
}
