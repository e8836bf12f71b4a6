// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the tree's name: a
// semantics block the tree hands a semantics modifier gets the real receiver as a
// TreeSemanticsScope (see UiKit3Bridge.semantics); SemanticsSetters set its properties.
package unnamed;

public interface SemanticsScope {
    /** set(key, value): the value of a semantics property. */
    void set(Object key, Object value);
}
