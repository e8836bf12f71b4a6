/*
 * Marks an if0 element that carries an elevation, keyed by the shared gj1.l key.
 */
package unnamed;

public interface ElevatedIcon extends if0 {
    @Override
    default jf0 getKey() {
        return gj1.l;
    }

    float getElevation();
}
