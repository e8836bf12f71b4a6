// Plain stand-in for foundation's legacy text field HandleState as R8's merged text-field code reads
// it (ComposeLambda kind 3, built nowhere: real Compose runs its own text fields): which handle shows.
package unnamed;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
