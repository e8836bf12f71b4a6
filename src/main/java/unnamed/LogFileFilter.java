package unnamed;

import java.io.File;
import java.io.FileFilter;

/**
 * The log files AnalyticsLogger hands out and prunes: the rotated "pending-<time>-<n>.jsonl"
 * files. current.jsonl, still being written, is not one of them.
 */
public final class LogFileFilter implements FileFilter {
    @Override
    public boolean accept(File file) {
        String name = file.getName();
        return file.isFile() && name.startsWith("pending-") && name.endsWith(".jsonl");
    }
}
