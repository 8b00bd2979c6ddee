// Stand-in for Compose resources' ResourceItem under a readable name (see od.t_2); value is its path.
package resources;

public class ResourceEntry extends od.t_2 {
    public final String value;

    public ResourceEntry(java.util.Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
        this.value = path;
    }
}
