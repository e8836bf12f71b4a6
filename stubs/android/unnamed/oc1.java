// Stands in for ComposeUiNode.Companion.Constructor's type (a Function0 of the node) under the
// tree's name oc1; LayoutNodeFactory is one.
package unnamed;

public interface oc1 extends kotlin.jvm.functions.Function0<Object> {
}
