package unnamed;

// Stands in for okio.Path.Companion's toPath under the tree's name; hands on to the real one.
public final class FileSystemPaths {
    private FileSystemPaths() {
    }

    public static FsPath of(String text) {
        return new FsPath(okio.Path.Companion.get(text));
    }
}
