// Stand-in for Compose resources' ResourceItem under its obfuscated name.
package od;

public class t_2 extends org.jetbrains.compose.resources.ResourceItem {
    public t_2(java.util.Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
