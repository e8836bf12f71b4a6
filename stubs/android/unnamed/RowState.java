// Plain stand-in for the state value a list row of the tree's ListRows takes (ReimbursementPhotosLambda
// kind 11, which nothing in the tree builds); the tree only passes it on.
package unnamed;

public interface RowState {
}
