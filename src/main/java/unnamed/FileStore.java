/*
 * Bundles a byte source, data sink, file system reference and metadata behind one closeable
 * handle.
 */
package unnamed;

public interface FileStore extends AutoCloseable {

	ByteSource getSource();

	DataSink getSink();

	FileSystemRef getFileSystem();

	Base getMetadata();

}
