// Stands in for foundation's Indication under another of the tree's names (see InputHandler).
package unnamed;

public interface FilterSpec extends InputHandler {
}
