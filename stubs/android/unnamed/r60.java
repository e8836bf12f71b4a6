// Stands in for a defaults holder R8 named r60 (the add-photos screen reads yx.a into a local it
// doesn't use); nothing is read from it.
package unnamed;

public final class r60 {
}
