/*
 * Pairs a reflected Type with a convert method that takes a ti2 source.
 */
package unnamed;

import java.lang.reflect.Type;

public interface TypedConverter {
	Type getType();
	Object convert(ti2 source);
}
