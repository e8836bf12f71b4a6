/*
 * Abstract ChipSpec implementation that declares no members of its own.
 */
package unnamed;

public abstract class AbstractSpec implements ChipSpec {
}
