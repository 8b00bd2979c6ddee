// Stand-in for Compose resources' RegionQualifier under a readable name (see od.n_2).
package od;

public class RegionQualifier extends od.n_2 {
    public RegionQualifier(String region) {
        super(region);
    }
}
