/*
 * Immutable holder of a u3 and a vb0, with no equality or hashing of its own.
 */
package unnamed;

public final class ResultPair {
    public final u3 first;
    public final vb0 second;

    public ResultPair(u3 first, vb0 second) {
        this.first = first;
        this.second = second;
    }
}
