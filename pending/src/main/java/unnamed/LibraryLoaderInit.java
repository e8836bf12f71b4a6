/*
 * Loading this class calls LibraryLoader.getInstance once, from its static initializer.
 */
package unnamed;

public final class LibraryLoaderInit implements StaticInitializer {
    static {
        LibraryLoader.getInstance();
    }
}
