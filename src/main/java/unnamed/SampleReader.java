/*
 * Takes an ol1 input, a position and a length, and returns an int result.
 */
package unnamed;

public interface SampleReader {
    int read(ol1 extractorInput, long position, int length);
}
