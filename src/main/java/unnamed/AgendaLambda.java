/*
 * Adapts an AgendaRenderer call to the two-argument g. Both kinds pass the stored Agenda and
 * UnreadSummary to renderer.d along with the Composer. They differ in the flags they pass and in
 * whether the call can be skipped.
 */
package unnamed;

import com.sellenor.turohelper.data.api.Agenda;
import com.sellenor.turohelper.data.api.UnreadSummary;

public final class AgendaLambda implements d81 {
    public final byte kind;
    public final AgendaRenderer renderer;
    public final Agenda agenda;
    public final UnreadSummary unreadSummary;

    public AgendaLambda(AgendaRenderer agendaRenderer, Agenda agenda, UnreadSummary unreadSummary) {
        this.kind = (byte) 0;
        this.renderer = agendaRenderer;
        this.agenda = agenda;
        this.unreadSummary = unreadSummary;
    }

    /**
     * The int argument is ignored; it only selects this overload, which sets kind 1.
     */
    public AgendaLambda(AgendaRenderer agendaRenderer, Agenda agenda, UnreadSummary unreadSummary, int ignored) {
        this.kind = (byte) 1;
        this.renderer = agendaRenderer;
        this.agenda = agenda;
        this.unreadSummary = unreadSummary;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = a84.a;
        UnreadSummary unreadSummary = this.unreadSummary;
        Agenda agenda = this.agenda;
        AgendaRenderer agendaRenderer = this.renderer;
        Composer composer = (Composer) obj;
        Integer changedFlags = (Integer) obj2;
        switch (kind) {
            case 0: {
                int changed = changedFlags;
                // Calls d only when composer.R accepts bit 0 of changed and the test (changed & 3)
                // != 2; otherwise it calls composer.U. For example, changed = 2 makes the second
                // argument false.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    agendaRenderer.d(agenda, unreadSummary, composer, 512);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                // Throws if the flags are null. Kind 1 then calls d with no skip test, passing
                // Flags.j0(513).
                changedFlags.getClass();
                agendaRenderer.d(agenda, unreadSummary, composer, Flags.j0(513));
                return unit;
            }
        }
    }
}
