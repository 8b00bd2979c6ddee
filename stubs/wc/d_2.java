// Stand-in for OkHttp's CertificatePinner under its obfuscated name: b = its certificate chain cleaner.
package wc;

public final class d_2 {
    public final lb.a_2 b;

    public d_2(lb.a_2 cleaner) {
        this.b = cleaner;
    }
}
