// Stand-in for Compose resources' StringResource under a readable name (see od.z_2).
package resources;

public class ResourceSet extends od.z_2 {
    public ResourceSet(String id, java.util.Set items) {
        super(id, items);
    }
}
