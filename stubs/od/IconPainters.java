// Stand-in: a readable name of Compose resources' painterResource (see od.k_2).
package od;

public final class IconPainters {
    private IconPainters() {
    }

    public static b2.Painter painter(IconAsset resource, z0.Composer composer, int changed) {
        return ((e_2) resource).read(new b2.Painter(((e_2) resource).name));
    }
}
