package unnamed;

import com.sellenor.turohelper.data.api.Agenda;
import java.util.List;
import kotlin.Unit;

/**
 * The agenda list's content (kind 0, HomeMenuContent's agenda body): the day's check-ins and
 * check-outs as rows that open their trip (RowContentRenderer kind 1).
 */
public final class AgendaFactory implements ContentBuilder {
    public final Agenda agenda;
    public final NavigationHost navigator;
    public final byte kind;

    public AgendaFactory(Agenda agenda, NavigationHost navigator, byte kind) {
        this.agenda = agenda;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListBuilder list = (LazyListBuilder) scope;
        List rows = agenda.getRows();
        list.items(rows.size(), null, null, new RowContentRenderer(rows, navigator, (byte) 1));
        return Unit.INSTANCE;
    }
}
