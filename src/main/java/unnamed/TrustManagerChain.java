/*
 * Checks a server certificate chain by delegating to X509TrustManagerExtensions.checkServerTrusted
 * with the RSA auth type and the given host, and returns the chain it produces. A
 * CertificateException is rewrapped as SSLPeerUnverifiedException, with the original as its cause,
 * and rethrown unchecked through sneakyThrow, so s need not declare it. Two instances are equal
 * exactly when they wrap the same X509TrustManager object, and the hash uses that object's
 * identity hash to match.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class TrustManagerChain extends vb0 {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public TrustManagerChain(X509TrustManager x509TrustManager, X509TrustManagerExtensions x509TrustManagerExtensions) {
        this.trustManager = x509TrustManager;
        this.extensions = x509TrustManagerExtensions;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the trust managers by reference rather than with equals, matching the identity
        // hash below.
        return (obj instanceof TrustManagerChain) && ((TrustManagerChain) obj).trustManager == this.trustManager;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.trustManager);
    }

    @Override
    public final List s(String str, List list) {
        list.getClass();
        str.getClass();
        // The list is copied into an array because checkServerTrusted takes an X509Certificate
        // array. An element that is not a certificate makes toArray throw ArrayStoreException.
        X509Certificate[] x509CertificateArr = (X509Certificate[]) list.toArray(new X509Certificate[0]);
        try {
            List<X509Certificate> checkServerTrusted = this.extensions.checkServerTrusted(x509CertificateArr, "RSA", str);
            checkServerTrusted.getClass();
            return checkServerTrusted;
        } catch (CertificateException e) {
            SSLPeerUnverifiedException sSLPeerUnverifiedException = new SSLPeerUnverifiedException(e.getMessage());
            sSLPeerUnverifiedException.initCause(e);
            // sneakyThrow never returns. The leading throw only marks this statement as ending the
            // method.
            throw TrustManagerChain.<RuntimeException>sneakyThrow(sSLPeerUnverifiedException);
        }
    }

    // Throws a checked exception from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
