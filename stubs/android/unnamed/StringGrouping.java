package unnamed;

import java.util.Iterator;
import java.util.List;

// Stands in for the kotlin.collections.Grouping R8 made of groupingBy { it } over a list of
// strings: each element is its own key.
public final class StringGrouping implements kotlin.collections.Grouping<Object, Object> {
    public final List elements;

    public StringGrouping(List elements) {
        this.elements = elements;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return this.elements.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}
