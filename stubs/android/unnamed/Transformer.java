// Stands in for kotlin.jvm.functions.Function1 under another of the tree's names (DispatchFunction's
// kind 3 item mapper); the same type as ContentBuilder.
package unnamed;

public interface Transformer extends ContentBuilder {
}
