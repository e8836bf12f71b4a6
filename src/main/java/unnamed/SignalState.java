/*
 * Mutable holder pairing a signal request with ready and closed flags.
 */
package unnamed;

public final class SignalState extends SignalBase {
    public SignalRequest request;
    public boolean isReady;
    public boolean isClosed;
}
