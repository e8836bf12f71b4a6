/*
 * Empty iy2 subclass that only adds the Serializable marker.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableDefault extends iy2 implements Serializable {}
