// Stand-in for OkHttp's Handshake under its obfuscated name: the TLS version, cipher suite and certificates; a() is
// the peer's certificates (computed once, on first use).
package wc;

import java.util.List;
import kotlin.jvm.functions.Function0;

public class j_2 {
    public final b_2 tlsVersion;
    public final f_2 cipherSuite;
    public final List localCertificates;
    private final Function0 peerCertificatesFn;
    private List peerCertificates;

    public j_2(b_2 tlsVersion, f_2 cipherSuite, List localCertificates, Function0 peerCertificatesFn) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificatesFn = peerCertificatesFn;
    }

    public synchronized List a() {
        if (peerCertificates == null) peerCertificates = (List) peerCertificatesFn.invoke();
        return peerCertificates;
    }
}
