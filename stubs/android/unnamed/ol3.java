package unnamed;

// Stands in for okio.Source under its renamed name, as a buffered sink's writeAll takes it.
public interface ol3 {
}
