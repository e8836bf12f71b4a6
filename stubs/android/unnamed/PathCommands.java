// Stands in for the interface PathBuilder implements as R8 merged it: an Iterable over its
// entries, whose toCommand gives an entry out (as a String).
package unnamed;

import java.util.Iterator;

public interface PathCommands extends Iterable {
    Object toCommand(Object command);

    @Override
    Iterator iterator();
}
