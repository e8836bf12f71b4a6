package unnamed;

/**
 * Stands in for the network response that Coil's network cache reads (coil-network's
 * NetworkResponse; the build carries the real one, but ReadResult, Java, names this type and
 * nothing builds one). Nothing calls a member of it.
 */
public final class ReadResponse {
}
