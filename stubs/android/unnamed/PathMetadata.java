package unnamed;

// Stands in for okio.FileMetadata under the tree's name; wraps the real metadata.
public final class PathMetadata {
    public final okio.FileMetadata real;

    public PathMetadata(boolean isRegularFile, boolean isDirectory, FsPath symlinkTarget, Long size,
            Long createdAtMillis, Long lastModifiedAtMillis, Long lastAccessedAtMillis) {
        this.real = new okio.FileMetadata(isRegularFile, isDirectory, symlinkTarget == null ? null : symlinkTarget.real,
                size, createdAtMillis, lastModifiedAtMillis, lastAccessedAtMillis,
                kotlin.collections.MapsKt.emptyMap());
    }
}
