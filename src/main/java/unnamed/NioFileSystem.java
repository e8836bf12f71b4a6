/*
 * Implements file-system calls on java.nio.file. atomicMove moves a file with Files.move.
 * metadataOrNull reads basic attributes without following symlinks and turns them into a
 * PathMetadata. Paths are built from the text of each FsPath's raw value. Any throwable that
 * escapes either method, checked or not, is rethrown unchanged through sneakyThrow. File times of
 * exactly zero become null.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioFileSystem extends FileSystemBase {
    /**
     * A time of exactly 0 ms since the epoch maps to null; any other value is boxed, so 1500 gives
     * 1500.
     */
    public static Long toEpochMillisOrNull(FileTime fileTime) {
        long millis = fileTime.toMillis();
        if (millis == 0) {
            return null;
        }
        return Long.valueOf(millis);
    }

    @Override
    public final void atomicMove(FsPath fsPath, FsPath fsPath2) {
        try {
            // Only the target is null-checked up front. A null source fails when its raw text is
            // read.
            fsPath2.getClass();
            try {
                Path path = Paths.get(fsPath.raw.text(), new String[0]);
                path.getClass();
                Path path2 = Paths.get(fsPath2.raw.text(), new String[0]);
                path2.getClass();
                Files.move(path, path2, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            } catch (NoSuchFileException e) {
                // A missing file is reported as java.io.FileNotFoundException carrying the
                // original message.
                throw new FileNotFoundException(e.getMessage());
            } catch (UnsupportedOperationException unused) {
                // When the move option is unsupported, the message goes to UtilLambda.report
                // instead of this exception propagating.
                UtilLambda.report("atomic move not supported");
            }
        } catch (Throwable thrown) {
            // The throw keyword is here only for the compiler, since sneakyThrow itself throws.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    @Override
    public final PathMetadata metadataOrNull(FsPath fsPath) {
        try {
            Path symbolicLink;
            fsPath.getClass();
            Path path = Paths.get(fsPath.raw.text(), new String[0]);
            path.getClass();
            BasicFileAttributes basicFileAttributes = null;
            // Any FileSystemException, including a missing path, leaves the attributes null, so
            // the method returns null instead of throwing.
            try {
                // NOFOLLOW_LINKS makes a symlink describe itself, which is what lets
                // isSymbolicLink be true below.
                LinkOption[] linkOptionArr = {LinkOption.NOFOLLOW_LINKS};
                basicFileAttributes = Files.readAttributes(path, BasicFileAttributes.class, linkOptionArr);
            } catch (FileSystemException unused) {
            }
            if (basicFileAttributes == null) {
                return null;
            }
            if (basicFileAttributes.isSymbolicLink()) {
                // The link target is read only for symlinks and is stored as the link holds it,
                // without resolving.
                symbolicLink = Files.readSymbolicLink(path);
            } else {
                symbolicLink = null;
            }
            boolean regularFile = basicFileAttributes.isRegularFile();
            boolean directory = basicFileAttributes.isDirectory();
            FsPath symlinkTarget = symbolicLink != null ? FileSystemPaths.of(symbolicLink.toString()) : null;
            // Size is always filled in, unlike the three time fields.
            Long size = Long.valueOf(basicFileAttributes.size());
            // lastAccessed stays null when no access time or a zero time is given.
            Long lastAccessed = null;
            FileTime creationTime = basicFileAttributes.creationTime();
            Long created = creationTime != null ? toEpochMillisOrNull(creationTime) : null;
            FileTime lastModifiedTime = basicFileAttributes.lastModifiedTime();
            Long lastModified = lastModifiedTime != null ? toEpochMillisOrNull(lastModifiedTime) : null;
            FileTime lastAccessTime = basicFileAttributes.lastAccessTime();
            if (lastAccessTime != null) {
                lastAccessed = toEpochMillisOrNull(lastAccessTime);
            }
            return new PathMetadata(regularFile, directory, symlinkTarget, size, created, lastModified, lastAccessed);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
