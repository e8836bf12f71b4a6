// The agenda widget's content under the name AgendaLambda calls it by: d draws the day's agenda and
// unread summary (either may be null while nothing is cached) in the widget's composition. The
// agenda widget host (AgendaWidgetHost) is one.
package unnamed;

import com.sellenor.turohelper.data.api.Agenda;
import com.sellenor.turohelper.data.api.UnreadSummary;

public interface AgendaRenderer {
    void d(Agenda agenda, UnreadSummary unreadSummary, Composer composer, int changed);
}
