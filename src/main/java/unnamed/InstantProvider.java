/*
 * Single-method contract for anything that can report its time as an EpochTimestamp.
 */
package unnamed;

public interface InstantProvider {
    EpochTimestamp toInstant();
}
