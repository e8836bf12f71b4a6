/*
 * Declares a single method that supplies a DataSource.
 */
package unnamed;

public interface Provider {
    DataSource provide();
}
