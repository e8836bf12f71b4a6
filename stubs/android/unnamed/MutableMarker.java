// Stands in for kotlin.jvm.internal.markers.KMutableList, which R8 renamed.
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

public interface MutableMarker extends KMutableList {
}
