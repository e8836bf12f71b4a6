package unnamed;

import com.sellenor.turohelper.data.api.SecureCookieJar;

// Stands in for a lambda class R8 merged (one body per kind) under its renamed name: a Function0
// over a receiver. Kind 23 loads SecureCookieJar's Keystore key.
public final class vr1 implements ActionRunnable {
    public final Object receiver;
    public final byte kind;

    public vr1(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 23:
                try {
                    return SecureCookieJar.secretKeyOf((SecureCookieJar) receiver);
                } catch (Exception e) {
                    throw Sneaky.<RuntimeException>rethrow(e);
                }
            default:
                throw new UnsupportedOperationException("vr1 kind " + kind);
        }
    }
}
