// Stands in for ComposeUiNode.Companion.Constructor's type (a Function0 of the node) under the
// tree's name NodeConstructor; LayoutNodeFactory is one.
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
