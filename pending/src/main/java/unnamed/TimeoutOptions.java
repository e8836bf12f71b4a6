/*
 * Value object holding three durations that the constructor always fixes at 45, 5 and 5 seconds,
 * each built with TimeSpans.of. equals compares the three stored longs. hashCode combines them
 * with the hash of the shared DispatchKey.INSTANCE. toString formats each duration through
 * TimeSpan.format and reports that same instance as timeSource.
 */
package unnamed;

public final class TimeoutOptions {
    public final long initialTimeout;
    public final long additionalTime;
    public final long idleTimeout;

    public TimeoutOptions() {
        TimeSpanCompanion companion = TimeSpan.COMPANION;
        TimeUnitKind seconds = TimeUnitKind.SECONDS;
        long initial = TimeSpans.of(45, seconds);
        long additional = TimeSpans.of(5, seconds);
        long idle = TimeSpans.of(5, seconds);
        this.initialTimeout = initial;
        this.additionalTime = additional;
        this.idleTimeout = idle;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeoutOptions)) {
            return false;
        }
        TimeoutOptions timeoutOptions = (TimeoutOptions) obj;
        TimeSpanCompanion companion = TimeSpan.COMPANION;
        // All three durations must match; the DispatchKey instance is not compared because every
        // object reports the same one.
        if (this.initialTimeout == timeoutOptions.initialTimeout && this.additionalTime == timeoutOptions.additionalTime && this.idleTimeout == timeoutOptions.idleTimeout) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        TimeSpanCompanion companion = TimeSpan.COMPANION;
        // Every instance adds the hash of the same DispatchKey.INSTANCE, so objects that are equal
        // under equals still get equal hash codes.
        return DispatchKey.INSTANCE.hashCode() + StringFormatter.combineHash(StringFormatter.combineHash(Long.hashCode(initialTimeout) * 31, 31, additionalTime), 31, idleTimeout);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TimeoutOptions(initialTimeout=" + TimeSpan.format(initialTimeout) + ", additionalTime=" + TimeSpan.format(additionalTime) + ", idleTimeout=" + TimeSpan.format(idleTimeout) + ", timeSource=" + DispatchKey.INSTANCE + ")";
    }
}
