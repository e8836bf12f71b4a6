package unnamed;

import java.util.Collection;

// Stands in for statics of kotlin.collections that R8 merged under the tree's name; each hands on
// to the real one (addAll: the elements of the first into the second).
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean addAll(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }

    /** The list with the element added at the end (kotlin's plus); GalleryPhotoToggle's h0. */
    public static java.util.List h0(java.util.List list, Object element) {
        return kotlin.collections.CollectionsKt.plus((Collection) list, element);
    }

    /** The list without the element's first occurrence (kotlin's minus); GalleryPhotoToggle's j0. */
    public static java.util.List j0(java.util.List list, Object element) {
        return kotlin.collections.CollectionsKt.minus((Iterable) list, element);
    }
}
