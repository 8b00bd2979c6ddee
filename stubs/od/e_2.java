// Stand-in for Compose resources' DrawableResource under its obfuscated name: the id ("drawable:name") and the
// resource items (the real-named stand-in, with the fields the decompiled code reads). Painters built from it read
// its file and keep its name as their image source.
package od;

import java.util.Set;

public class e_2 extends org.jetbrains.compose.resources.DrawableResource implements IconAsset, resources.DrawableResource {
    private static java.util.Map<String, Set> entries;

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
        return new ta.n_2(() -> named(name));
    }

    /** The drawable of that name with the item (its file's path) that the app's generated resource entries give it. */
    public static synchronized e_2 named(String name) {
        if (entries == null) {
            entries = new java.util.HashMap<>();
            for (int index = 0; index < 30; index++) {
                Object[] built = {new app.resources.strings.DrawableEntryFactory(index).m(),
                        new app.resources.strings.ActionIcons(index).m(), new app.resources.strings.ContentIcons(index).m(),
                        new app.resources.strings.ResourceEntrySupplier(index).m(),
                        index < 9 ? null : new feature.news.model.ResourceProvider(index).invoke()};
                for (Object entry : built) {
                    if (entry instanceof org.jetbrains.compose.resources.DrawableResource resource) {
                        entries.putIfAbsent(resource.getId(), resource.getItems());
                    }
                }
            }
        }
        String id = "drawable:" + name;
        return new e_2(id, entries.getOrDefault(id, java.util.Collections.emptySet()));
    }
}
