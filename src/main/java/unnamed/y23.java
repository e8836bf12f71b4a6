package unnamed;

import com.sellenor.turohelper.data.api.SecureCookieJar;

// Stands in for a lambda class R8 merged (one body per kind) under its renamed name: a Function0.
// Kind 13 is SecureCookieJar's default set of server hosts.
public final class y23 implements ActionRunnable {
    public final byte kind;

    public y23(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 13:
                return SecureCookieJar.defaultServerHosts();
            default:
                throw new UnsupportedOperationException("y23 kind " + kind);
        }
    }
}
