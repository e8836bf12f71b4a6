// Stands in for a type R8 renamed to oj0 (an action an agenda row offers); the tree hands it on to
// the row's renderer only.
package unnamed;

public interface oj0 {
}
