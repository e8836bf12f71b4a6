// Stands in for a library lookup R8 renamed: the names it knows.
package unnamed;

import java.util.Collection;

public interface OwnerLookup {
    Collection names();
}
