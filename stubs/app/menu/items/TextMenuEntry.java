// Stand-in for a text context menu item under a readable name: key, label, icon attribute and the click.
package app.menu.items;

public class TextMenuEntry {
    public final Object key;
    public final String label;
    public final int icon;
    public final Object onClick;

    public TextMenuEntry(Object key, String label, int icon, Object onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
