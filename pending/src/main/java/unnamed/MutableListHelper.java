package unnamed;

public final class MutableListHelper {

    // Replaces an immutable list field with a mutable copy of larger capacity
    public static fm1 ensureMutableList(long offset, Object message) {
        fm1 list = (fm1) t84.h(offset, message);
        if (!((bx2) list).g) {
            bx2 arrayList = (bx2) list;
            int size = arrayList.i;
            // An empty list gets capacity 10, and otherwise the size doubles (4 becomes 8). The
            // copy is written back at the same offset.
            list = arrayList.f(size == 0 ? 10 : size * 2);
            t84.o(message, offset, list);
        }
        return list;
    }
}
