package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Makes AnalyticsLogger's one writer thread: a daemon, so pending log writes never keep the
 * process alive.
 */
public final class LogThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "analytics-log");
        thread.setDaemon(true);
        return thread;
    }
}
