/*
 * Abstract type that extends DimensionDelegate and adds no members of its own.
 */
package unnamed;

public abstract class BaseNode extends DimensionDelegate {
}
