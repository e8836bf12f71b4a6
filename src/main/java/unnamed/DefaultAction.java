package unnamed;

import com.sellenor.turohelper.data.api.ServerClient;

// Stands in for a lambda class R8 merged (one body per kind) under the tree's name: a Function0.
// Kind 16 is ServerClient's default onServerAnswered callback; kind 19 the lockbox editor's first
// state of a camera photo under way (none); 17 and 18 the cars screen's search text and listing
// filter.
public final class DefaultAction implements ActionRunnable {
    public final byte kind;

    public DefaultAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                return ServerClient.onServerAnsweredDefault();
            case 17:
                // The cars screen's saveable search text, empty at first (CarsContentLambda reads it).
                return MutableStateBox.mutableStateOf("");
            case 18:
                // The cars screen's status filter: none at first (CarStatusScreen's leading chip).
                return MutableStateBox.mutableStateOf(null);
            case 19:
                // The tree's MutableState2, as showLockboxEditor casts it.
                return RememberUtils.mutableStateOf(null);
            default:
                throw new UnsupportedOperationException("DefaultAction kind " + kind);
        }
    }
}
