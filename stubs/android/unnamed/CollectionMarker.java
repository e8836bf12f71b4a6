// Stands in for kotlin.jvm.internal.markers.KMutableSet, which R8 renamed.
package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

public interface CollectionMarker extends KMutableSet {
}
