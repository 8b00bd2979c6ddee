// Stand-in for Compose resources' DrawableResource under its obfuscated name: the id ("drawable:name") and the
// resource items (the real-named stand-in, with the fields the decompiled code reads). Nothing is decoded; painters built from it keep its name as their image source.
package od;

import java.util.Set;

public class e_2 extends org.jetbrains.compose.resources.DrawableResource implements IconAsset, resources.DrawableResource {
    public final String id;
    public final String a;
    public final String name;
    public final Set items;

    public e_2(String id, Set items) {
        super(id, items);
        this.id = id;
        this.a = id;
        this.name = id.substring(id.indexOf(':') + 1);
        this.items = items;
    }

    /** A lazily built drawable resource, as the generated accessors hold them. */
    public static ta.n_2 lazy(String name) {
        return new ta.n_2(() -> new e_2("drawable:" + name, java.util.Collections.emptySet()));
    }
}
