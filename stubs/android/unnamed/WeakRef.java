// Stands in for java.lang.ref.WeakReference under the tree's name (a layout node held by the
// rulers it reads): the real class.
package unnamed;

import java.lang.ref.WeakReference;

public class WeakRef extends WeakReference<Object> {
    public WeakRef(Object referent) {
        super(referent);
    }
}
