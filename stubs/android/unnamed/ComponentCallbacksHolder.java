// Stands in for a holder of component callbacks registered while its view is attached (Compose ui's
// resource/config observers) under the tree's name: the callbacks and whether they are registered.
package unnamed;

public class ComponentCallbacksHolder {
    public final android.content.ComponentCallbacks callbacks;
    public boolean registered;

    public ComponentCallbacksHolder(android.content.ComponentCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
