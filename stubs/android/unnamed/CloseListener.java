// Stands in for a channel's close handler (invokeOnClose's (cause) -> Unit) under the tree's name.
package unnamed;

public interface CloseListener {
    void onClose(Throwable cause);
}
