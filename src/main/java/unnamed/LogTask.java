package unnamed;

import java.util.Map;

/**
 * One log entry, written on AnalyticsLogger's writer thread: its JSON line is built there and
 * appended to the current file.
 */
public final class LogTask implements Runnable {
    public final long timestamp;
    public final LogLevel level;
    public final String category;
    public final String event;
    public final Map data;
    public final Throwable throwable;

    public LogTask(long timestamp, LogLevel level, String category, String event, Map data, Throwable throwable) {
        this.timestamp = timestamp;
        this.level = level;
        this.category = category;
        this.event = event;
        this.data = data;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        AnalyticsLogger.appendLine(AnalyticsLogger.buildEntryJson(timestamp, level, category, event, data, throwable));
    }
}
