package unnamed;

/**
 * The phone's sign-in state, which SessionManager keeps and the UI reads to pick a screen.
 * Unknown until the first session check answers; SignedIn and SignedOut follow the server's
 * answer; MustChangePassword when the server requires a new password before anything else.
 */
public enum AuthState {
    Unknown,
    SignedIn,
    SignedOut,
    MustChangePassword
}
