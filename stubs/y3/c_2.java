// Stand-in for androidx.core's FontRequest under its obfuscated name: provider authority, package, query, certificates.
package y3;

public final class c_2 {
    public final String providerAuthority, providerPackage, query;
    public final java.util.List certificates;

    public c_2(String providerAuthority, String providerPackage, String query, java.util.List certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
