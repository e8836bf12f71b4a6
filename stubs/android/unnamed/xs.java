// Stands in for androidx.compose.foundation.BorderStroke under R8's name xs: the type of a value the tree only passes on (the
// restart lambda of material3's chip keeps it).
package unnamed;

public interface xs {
}
