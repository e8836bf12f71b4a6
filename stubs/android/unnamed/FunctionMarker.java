// Stands in for kotlin.Function (the marker every Kotlin function type extends) under the name
// ComposableLambda gives it: its owner holds either a ContentBuilder or a DeskRowRenderer.
package unnamed;

public interface FunctionMarker<R> extends kotlin.Function<R> {
}
