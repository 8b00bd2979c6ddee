// Stand-in for Compose resources' StringResource under its obfuscated name: the real-named stand-in with the id
// ("string:key") and the resource items (its text() looks the key up in composeResources/strings.properties).
// id, key and items are fields here too, as the decompiled code reads them.
package od;

import java.util.Set;

public class z_2 extends org.jetbrains.compose.resources.StringResource implements StringResource, resources.StringResource {
    public final String id;
    public final String a;
    public final String key;
    public final Set items;

    public z_2(String id, Set items) {
        super(id, id.substring(id.indexOf(':') + 1), items);
        this.id = id;
        this.a = id;
        this.key = id.substring(id.indexOf(':') + 1);
        this.items = items;
    }

    /** A lazily built string resource, as the generated accessors hold them. */
    public static ta.n_2 lazy(String key) {
        return new ta.n_2(() -> new od.ResourceSet("string:" + key, java.util.Collections.emptySet()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && id.equals(((z_2) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
