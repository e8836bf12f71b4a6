// Stands in for a library type R8 renamed: the items after an anchor and whether more follow.
package unnamed;

import java.util.List;

public interface MeasureInput {
    List itemsAfter(Integer anchor);

    boolean hasMore();
}
