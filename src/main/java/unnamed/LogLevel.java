package unnamed;

/**
 * Level of an analytics log entry. AnalyticsLogger drops an entry whose ordinal is below
 * minLevel's, so the order runs from DEBUG up to ERROR. label is what the entry's JSON holds under
 * "level"; message is the text the settings list shows; name() is what the "level" preference
 * stores.
 */
public enum LogLevel {
    DEBUG("debug", "Debug"),
    INFO("info", "Info"),
    WARN("warn", "Warn"),
    ERROR("error", "Error");

    public final String label;
    public final String message;

    LogLevel(String label, String message) {
        this.label = label;
        this.message = message;
    }
}
