// Stands in for the outlined conversion of an androidx.collection IntList to a kotlin List<Int>
// under the tree's name: its elements in order, boxed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntListUtils {
    private IntListUtils() {
    }

    public static List toList(GrowableIntList list) {
        int size = list.real.getSize();
        ArrayList<Integer> result = new ArrayList<>(size);
        for (int index = 0; index < size; index++) {
            result.add(list.real.get(index));
        }
        return result;
    }
}
