// Stands in for a library type R8 renamed (text defaults R8 left a read of); the tree calls none of
// its members.
package unnamed;

public final class TextConfig {
}
