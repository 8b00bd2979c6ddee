// Content lambda of ComposeUtils.IconButton: the icon with its description (tint and enabled only colour it).
package app.buttons;

public final class IconButtonContent implements ib.e_2 {
    public final od.e_2 icon;
    public final od.z_2 description;
    public final long tint;
    public final boolean enabled;

    public IconButtonContent(od.e_2 icon, od.z_2 description, long tint, boolean enabled) {
        this.icon = icon;
        this.description = description;
        this.tint = tint;
        this.enabled = enabled;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The icon is resolved against the composer on every run, so the image follows the current
        // resources.
        app.ui.helpers.Ui.node((z0.p_2) composer, "Icon", null, n -> {
            n.image = od.k_2.a(icon, (z0.p_2) composer).getSource();
            // A null description leaves the node without one instead of giving it empty text.
            n.description = description == null ? null : description.text();
            return kotlin.Unit.INSTANCE;
        }, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
