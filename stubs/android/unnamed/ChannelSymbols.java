// Stands in for kotlinx.coroutines' channel close-handler markers (CLOSE_HANDLER_CLOSED,
// CLOSE_HANDLER_INVOKED, internal Symbols there) under the tree's name; the tree types them as its
// ExactTokenMatcher (R8 merged kotlinx's Symbol into that class).
package unnamed;

public final class ChannelSymbols {
    private ChannelSymbols() {
    }

    public static final ExactTokenMatcher handlerClosed = new ExactTokenMatcher("CLOSE_HANDLER_CLOSED", (byte) 0);
    public static final ExactTokenMatcher handlerInvoked = new ExactTokenMatcher("CLOSE_HANDLER_INVOKED", (byte) 0);
}
