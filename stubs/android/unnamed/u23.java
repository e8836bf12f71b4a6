// Stands in for Compose runtime's remember-event dispatcher under R8's name u23, as
// LambdaDispatcher kind 12 hands it what a composition leaves: h the remember observers kept for
// the abandon pass (made on the first), f the observers to be told they were forgotten, e the node
// lifecycle callbacks to be released. Real Compose runs its own; nothing in the tree builds one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class u23 {
    public eb2 h;
    public final Observers f = new Observers();
    public final List<a91> released = new ArrayList<>();

    public void e(a91 callback) {
        released.add(callback);
    }

    /** The observers in the order they were handed over. */
    public static final class Observers {
        public final List<Object> items = new ArrayList<>();

        public void b(Object observer) {
            items.add(observer);
        }
    }
}
