// The agenda widget's host as DispatchFunction2's kind 16 hands it the widget content: an
// AgendaRenderer (it draws the cached agenda and unread summary).
package unnamed;

public interface AgendaWidgetHost extends AgendaRenderer {
}
