// Stands in for a library key sequence R8 renamed: a route's key at each level.
package unnamed;

public interface Route {
    int keyAt(int index);

    /** The emoji's metadata record (emoji2's TypefaceEmojiRasterizer.getMetadataItem()). */
    FlatTable getMetadata();
}
