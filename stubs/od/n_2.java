// Stand-in for Compose resources' RegionQualifier under its obfuscated name.
package od;

public class n_2 implements Qualifier, LocaleQualifier, resources.LocaleQualifier {
    public final String region;

    public n_2(String region) {
        this.region = region;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && region.equals(((n_2) other).region);
    }

    @Override
    public int hashCode() {
        return region.hashCode();
    }

    @Override
    public String toString() {
        return "RegionQualifier(region=" + region + ")";
    }
}
