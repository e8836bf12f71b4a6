package unnamed;

/**
 * Stands in for the network response that Coil's network cache reads (coil-network's
 * NetworkResponse, which the build doesn't carry). Nothing calls a member of it.
 */
public final class ReadResponse {
}
