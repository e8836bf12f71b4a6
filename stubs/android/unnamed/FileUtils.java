package unnamed;

import java.io.File;

// Stands in for kotlin.io's File statics (FilesKt) under the tree's name; hands on to the real ones.
public final class FileUtils {
    private FileUtils() {
    }

    public static boolean deleteRecursively(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
