// Stands in for a position tracker under R8's name zt3 (LambdaDispatcher kind 24 hands it each
// pointer change's offset through e): it keeps the last packed offset it was given.
package unnamed;

public class zt3 {
    public long last;

    public void e(long offset) {
        this.last = offset;
    }
}
