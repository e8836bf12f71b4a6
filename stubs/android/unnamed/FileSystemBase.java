package unnamed;

// Stands in for okio.FileSystem under the tree's name, with the members NioFileSystem overrides.
public abstract class FileSystemBase {
    public abstract void atomicMove(FsPath source, FsPath target);

    public abstract PathMetadata metadataOrNull(FsPath path);
}
