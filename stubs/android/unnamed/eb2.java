// Stands in for androidx.collection's MutableScatterSet under R8's name eb2: the plain set of db2
// with k (add: false when it was there already) and remove.
package unnamed;

public class eb2 extends db2 {
    public boolean k(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        for (int i = 0; i < b.length; i++) {
            if (!isOccupied(i)) {
                b[i] = element;
                setSlot(i, true);
                size++;
                return true;
            }
        }
        grow();
        return k(element);
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        b[index] = null;
        setSlot(index, false);
        size--;
        return true;
    }
}
