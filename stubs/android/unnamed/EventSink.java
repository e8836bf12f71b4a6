// Stands in for kotlin.jvm.functions.Function1 under the name the tree calls as accept(event).
package unnamed;

public interface EventSink {
    void accept(UiEvent event);
}
