package unnamed;

// Stands in for kotlin.jvm.internal.markers.KMappedMarker under its renamed name: the real marker.
public interface rp1 extends kotlin.jvm.internal.markers.KMappedMarker {
}
