// Stands in for androidx.collection.MutableIntList under the tree's name: holds the real list.
package unnamed;

import androidx.collection.MutableIntList;

public final class GrowableIntList {
    public final MutableIntList real = new MutableIntList(16);

    public boolean add(int element) {
        return real.add(element);
    }
}
