/*
 * A List that is also a MutableMarker; the interface declares no members of its own.
 */
package unnamed;

import java.util.List;

public interface RecordList extends List, MutableMarker {
}
