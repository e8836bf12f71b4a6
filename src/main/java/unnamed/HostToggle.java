package unnamed;

import com.sellenor.turohelper.data.api.Host;

import java.util.List;

import kotlin.Unit;

/**
 * A host row of the user editor tapped (kind 0): the host's Turo id leaves the picked ids when it
 * was selected, else joins them.
 */
public final class HostToggle implements ActionRunnable {
    public final byte kind;
    public final Host host;
    public final MutableState2 hostIdsState;
    public final boolean selected;

    public HostToggle(byte kind, Host host, MutableState2 hostIdsState, boolean selected) {
        this.kind = kind;
        this.host = host;
        this.hostIdsState = hostIdsState;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        this.hostIdsState.setValue(HostCheckChange.withHost((List) this.hostIdsState.getValue(), this.host,
                !this.selected));
        return Unit.INSTANCE;
    }
}
