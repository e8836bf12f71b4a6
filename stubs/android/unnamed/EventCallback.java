// Stands in for kotlin.jvm.functions.Function1 under the name of a callback a holder stores; it is
// a ContentBuilder (the tree's Function1).
package unnamed;

public interface EventCallback extends ContentBuilder {
}
