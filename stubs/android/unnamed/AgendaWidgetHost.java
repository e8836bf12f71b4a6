// The type of the agenda widget's host DispatchFunction2's kind 16 hands the widget content (a kind
// the tree builds nowhere); it is only handed on, so no member is named.
package unnamed;

public interface AgendaWidgetHost {
}
