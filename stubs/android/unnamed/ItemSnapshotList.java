// Plain stand-in for paging's ItemSnapshotList (a list of loaded items) under the tree's name:
// a List the paging item lambda (ComposableLambda kind 0) hands on.
package unnamed;

import java.util.List;

public interface ItemSnapshotList extends List<Object> {
}
