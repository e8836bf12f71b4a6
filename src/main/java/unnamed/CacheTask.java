/*
 * Defines one coroutine body whose byte variant picks one of four tasks. Variant 0 returns the
 * Choreographer instance. Variant 1 just returns Unit. Variant 2 counts non-blank lines and total
 * bytes across the log files. Variant 3 deletes the files in the log directory. create builds a
 * fresh instance with the same variant, and invoke passes Unit to that instance's invokeSuspend.
 * The file tasks read AnalyticsLogger's directory and enabled flag and synchronize on its
 * fileLock.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.view.Choreographer;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CacheTask extends ContinuationBase2 implements Function2<Object, Object, Object> {
    /**
     * create always passes 2 as resultCont.
     */
    public CacheTask(int resultCont, Continuation completion, byte variant) {
        super(resultCont, completion);
        this.variant = variant;
    }

    public final byte variant;

    /**
     * Only the variant carries over. obj is not used, so each call gets a new instance bound to
     * the given completion.
     */
    @Override
    public final Continuation create(Continuation completion, Object obj) {
        switch (this.variant) {
            case 0: return new CacheTask(2, completion, (byte)0);
            case 1: return new CacheTask(2, completion, (byte)1);
            case 2: return new CacheTask(2, completion, (byte)2);
            default: return new CacheTask(2, completion, (byte)3);
        }
    }

    /**
     * p1 is cast for its type only; create ignores it. Variants 1 and 3 return Unit whatever
     * invokeSuspend yields, while 0 and 2 return its result.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: return ((CacheTask) create((Continuation) p2, (CoroutineScope2) p1)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                ((CacheTask) create((Continuation) p2, (ActionTarget) p1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: return ((CacheTask) create((Continuation) p2, (CoroutineScope2) p1)).invokeSuspend(Unit.INSTANCE);
            default: {
                ((CacheTask) create((Continuation) p2, (CoroutineScope2) p1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Each branch first calls throwOnFailure on the resumed value, so a failed result is thrown
     * before any work is done.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    SharedHelpers.throwOnFailure(obj);
                    return Choreographer.getInstance();
                }
                case 1: {
                    SharedHelpers.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                case 2: {
                    // Counts the non-blank lines and the total size of all log files.
                    SharedHelpers.throwOnFailure(obj);
                    File logDir = AnalyticsLogger.logDir;
                    LogStats stats;
                    // The enabled check, the directory listing and every read all happen under
                    // fileLock. Other fileLock users cannot interleave while the stats are
                    // gathered.
                    synchronized (AnalyticsLogger.fileLock) {
                        boolean enabled = AnalyticsLogger.enabled;
                        long totalBytes = 0L;
                        // A disabled logger yields zero lines and zero bytes without touching the
                        // disk.
                        if (!enabled) {
                            stats = new LogStats(0, 0L);
                        } else {
                            List listLogFiles = AnalyticsLogger.listLogFiles();
                            File file = AnalyticsLogger.logDir;
                            // An unset directory raises a not-initialized error for "dir".
                            if (file == null) {
                                ObjectsUtil.throwNotInitialized("dir");
                                throw null;
                            }
                            // current.jsonl is counted only if it exists. It is placed after the
                            // files from listLogFiles.
                            File current = new File(file, "current.jsonl");
                            if (!current.exists()) {
                                current = null;
                            }
                            ArrayList allFiles = CollectionUtils.plus(listLogFiles, current != null ? ArrayLists.listOf(current) : AgendaScope.EMPTY);
                            int size = allFiles.size();
                            int lineTotal = 0;
                            int fileIndex = 0;
                            while (fileIndex < size) {
                                File logFile = (File) allFiles.get(fileIndex);
                                fileIndex++;
                                Charset charset = Encodings.UTF8;
                                // Each file is read as UTF-8 through an 8192-character buffer.
                                FileInputStream inputStream = new FileInputStream(logFile);
                                InputStreamReader reader = new InputStreamReader(inputStream, charset);
                                Closeable closeable = new BufferedReader(reader, 8192);
                                int count;
                                try {
                                    SwitchIterable switchIterable = new SwitchIterable(closeable, (byte) 1);
                                    Iterator lines = new LineSequence(switchIterable).iterator();
                                    count = 0;
                                    while (lines.hasNext()) {
                                        // Blank lines are not counted. The count wrapping below
                                        // zero is treated as an overflow and throws.
                                        if (!StringSplitter.isBlank((String) lines.next()) && ++count < 0) {
                                            ArrayLists.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } finally {
                                        ErrorReporter.closeFinally(closeable, th);
                                    }
                                }
                                closeable.close();
                                lineTotal += count;
                            }
                            int sizeIndex = 0;
                            int fileCount = allFiles.size();
                            // Sizes are summed in a second pass over the same list. For example,
                            // files with 3 and 5 non-blank lines and lengths 100 and 250 give
                            // LogStats(8, 350).
                            while (sizeIndex < fileCount) {
                                Object next = allFiles.get(sizeIndex);
                                sizeIndex++;
                                totalBytes += ((File) next).length();
                            }
                            stats = new LogStats(lineTotal, totalBytes);
                        }
                    }
                    return stats;
                }
                default: {
                    // Deletes every file in the log directory.
                    SharedHelpers.throwOnFailure(obj);
                    File logDir = AnalyticsLogger.logDir;
                    // Nothing is deleted when logging is disabled. Unlike variant 2, the enabled
                    // flag is read before taking the lock.
                    if (AnalyticsLogger.enabled) {
                        synchronized (AnalyticsLogger.fileLock) {
                            File dir = AnalyticsLogger.logDir;
                            if (dir == null) {
                                ObjectsUtil.throwNotInitialized("dir");
                                throw null;
                            }
                            // File.listFiles returns null when the path is not a readable
                            // directory, so that case deletes nothing.
                            File[] files = dir.listFiles();
                            if (files != null) {
                                for (File logFile : files) {
                                    logFile.delete();
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th3) { throw rethrow(th3); }
    }

    /**
     * Throws its argument as-is by using an unchecked generic cast. The RuntimeException return
     * type lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
