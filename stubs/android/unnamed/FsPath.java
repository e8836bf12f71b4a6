package unnamed;

// Stands in for okio.Path under the tree's name (its bytes read as field raw); wraps the real path.
public final class FsPath {
    public final okio.Path real;
    public final PathBytes raw;

    public FsPath(okio.Path real) {
        this.real = real;
        this.raw = new PathBytes(real.getBytes$okio());
    }
}
