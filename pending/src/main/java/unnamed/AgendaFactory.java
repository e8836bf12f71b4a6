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

    public final ScreenState screenState;
    public final DetailViewModel automation;

    public AgendaFactory(Agenda agenda, NavigationHost navigator, byte kind) {
        this.agenda = agenda;
        this.navigator = navigator;
        this.kind = kind;
        this.screenState = null;
        this.automation = null;
    }

    /** Kind 1: the automation card's pause switch (TripSectionLambda); AutomationPause sends the value. */
    public AgendaFactory(ScreenState screenState, DetailViewModel automation, byte kind) {
        this.agenda = null;
        this.navigator = null;
        this.kind = kind;
        this.screenState = screenState;
        this.automation = automation;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind == 1) {
            AutomationPause.setAutomationPaused(screenState, automation, (Boolean) scope);
            return Unit.INSTANCE;
        }
        LazyListBuilder list = (LazyListBuilder) scope;
        List rows = agenda.getRows();
        list.items(rows.size(), null, null, new RowContentRenderer(rows, navigator, (byte) 1));
        return Unit.INSTANCE;
    }
}
