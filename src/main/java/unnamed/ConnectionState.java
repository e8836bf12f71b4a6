/*
 * Four connection states: off, connecting, live and retrying.
 */
package unnamed;

public enum ConnectionState {
    Off,
    Connecting,
    Live,
    Retrying,
}
