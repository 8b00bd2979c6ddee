// An item list's state: a = the items, e = the error text shown when there are none, d = whether a refresh has
// been asked for (b and c are not read).
package x8;

import java.util.List;

public final class t_2 {
    public final List<Item> a;
    public final Object b;
    public final Object c;
    public final boolean d;
    public final String e;

    public t_2(List<Item> items, Object b, Object c, boolean refreshing, String errorText) {
        this.a = items;
        this.b = b;
        this.c = c;
        this.d = refreshing;
        this.e = errorText;
    }

    /** copy with defaults: bit i of mask keeps field i of the source. */
    public static t_2 a(t_2 source, List<Item> items, Object b, Object c, boolean refreshing, String errorText, int mask) {
        return new t_2((mask & 1) != 0 ? source.a : items, (mask & 2) != 0 ? source.b : b, (mask & 4) != 0 ? source.c : c,
                (mask & 8) != 0 ? source.d : refreshing, (mask & 16) != 0 ? source.e : errorText);
    }

    /** One item of the list: name, level, count, image and rarity. */
    public static final class Item {
        public final String name;
        public final int level;
        public final int count;
        public final String imageUrl;
        public final df.Rarity rarity;

        public Item(String name, int level, int count, String imageUrl, df.Rarity rarity) {
            this.name = name;
            this.level = level;
            this.count = count;
            this.imageUrl = imageUrl;
            this.rarity = rarity;
        }
    }
}
