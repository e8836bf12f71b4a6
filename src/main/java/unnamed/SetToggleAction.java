package unnamed;

import java.util.Collections;
import java.util.Set;

/** The Cars list's All hosts chip (kind 22, CarStatusScreen): no host chosen, saved as such. */
public final class SetToggleAction implements ActionRunnable {
    public final Set chosen;
    public final MutableState2 hosts;
    public final byte kind;

    public SetToggleAction(Set chosen, MutableState2 hosts, byte kind) {
        this.chosen = chosen;
        this.hosts = hosts;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CarScreens.saveCarHosts(hosts, Collections.emptySet());
        return kotlin.Unit.INSTANCE;
    }
}
