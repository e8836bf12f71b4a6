// Stands in for kotlin.jvm.functions.Function2 under another of the tree's names (a restart
// block: invoke(composer, changed)): a real Function2.
package unnamed;

public interface BiAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
