package unnamed;

/**
 * The account chips' fixed label (a composable singleton): "All accounts".
 */
public final class HostAccountsSingletons {
    private HostAccountsSingletons() {
    }

    public static final f80 allAccountsLabel = new f80(-1480152345, false, new TextContentLambda("All accounts", (byte) 0));
}
