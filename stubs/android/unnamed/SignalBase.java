// Stands in for a library class R8 renamed; the tree calls none of its members.
package unnamed;

public class SignalBase {
}
