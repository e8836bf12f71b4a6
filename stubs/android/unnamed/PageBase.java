// Stands in for a library base class R8 renamed; the tree calls none of its members.
package unnamed;

public class PageBase {
}
