// Stand-in for Compose resources' ResourceItem under a readable name (see od.t_2).
package od;

public class ResourceItem extends t_2 {
    public ResourceItem(java.util.Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
