/*
 * Abstract base that joins the DataSource and Releasable interfaces and adds no members.
 */
package unnamed;

public abstract class BaseSource implements DataSource, Releasable {
}
