package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The Cars list's account and host picks (CarStatusScreen), over the saved choice [state]: kind 17
 * saves the account picked (null: all accounts), 18 says whether a host's chip is on (its host in
 * the chosen hosts), 19 turns a host's chip on or off and saves the chosen hosts.
 */
public final class KeyedCallback implements ContentBuilder {
    public final MutableState2 state;
    public final byte kind;

    public KeyedCallback(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 17) {
            CarScreens.saveCarAccount(state, (Integer) value);
            return kotlin.Unit.INSTANCE;
        }
        String host = ((HostToggleItem) value).host.getTuroId();
        Set chosen = state.getValue() != null ? (Set) state.getValue() : Collections.emptySet();
        if (kind == 18) {
            return chosen.contains(host);
        }
        Set next = new LinkedHashSet(chosen);
        if (!next.remove(host)) {
            next.add(host);
        }
        CarScreens.saveCarHosts(state, next);
        return kotlin.Unit.INSTANCE;
    }
}
