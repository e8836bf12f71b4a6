package unnamed;

import com.sellenor.turohelper.data.api.Host;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * A host's checkbox in the user editor changed (kind 0): checked adds the host's Turo id to the
 * picked ids, unchecked removes it.
 */
public final class HostCheckChange implements ContentBuilder {
    public final Host host;
    public final MutableState2 hostIdsState;
    public final byte kind;

    public HostCheckChange(Host host, MutableState2 hostIdsState, byte kind) {
        this.host = host;
        this.hostIdsState = hostIdsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        this.hostIdsState.setValue(withHost((List) this.hostIdsState.getValue(), this.host, (Boolean) checked));
        return Unit.INSTANCE;
    }

    /** The ids with the host's Turo id added (once) or removed. */
    static List withHost(List ids, Host host, boolean add) {
        ArrayList result = new ArrayList(ids);
        result.remove(host.getTuroId());
        if (add) {
            result.add(host.getTuroId());
        }
        return result;
    }
}
