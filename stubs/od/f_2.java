// Stand-in for compose resources' FontResource under its obfuscated name.
package od;

public class f_2 extends org.jetbrains.compose.resources.FontResource {
    public f_2(String id, java.util.Set items) {
        super(id, items);
    }
}
