/*
 * Lists the possible results of a send attempt as four constants.
 */
package unnamed;

public enum SendStatus {
    Sent,
    Retry,
    SignedOut,
    Refused
}
