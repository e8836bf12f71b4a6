// Plain stand-in for the value a modifier element is made from under the tree's name (what
// AbstractValueDecoder.wrapElement wraps, which nothing in the tree calls).
package unnamed;

public interface ElementSource {
}
