// Stands in for a type R8 renamed to t04 (the agenda's row renderer): e draws a row with its three
// actions. The tree shows no implementation.
package unnamed;

import com.sellenor.turohelper.data.api.AgendaRow;

public interface t04 {
    void e(AgendaRow row, oj0 primaryAction, oj0 secondaryAction, oj0 tertiaryAction, Composer composer, int changed);
}
