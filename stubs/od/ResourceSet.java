// Stand-in for Compose resources' StringResource under another readable name (see od.z_2).
package od;

public class ResourceSet extends resources.ResourceSet {
    public ResourceSet(String id, java.util.Set items) {
        super(id, items);
    }
}
