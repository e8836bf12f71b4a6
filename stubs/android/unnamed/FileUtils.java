package unnamed;

import java.io.File;

// Stands in for kotlin.io's File statics (FilesKt) under the tree's name; hands on to the real ones.
public final class FileUtils {
    private FileUtils() {
    }

    public static boolean deleteRecursively(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    /** kotlin.io's File.appendText (UTF-8). */
    public static void appendText(File file, String text) {
        kotlin.io.FilesKt.appendText(file, text, kotlin.text.Charsets.UTF_8);
    }

    /** kotlin.io's File.writeText (UTF-8). */
    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    /** FilesKt.readBytes(file) under R8's name H. */
    public static byte[] H(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
