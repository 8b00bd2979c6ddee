// Stand-in for Compose foundation's TextContextMenu builder scope under a readable name: the menu items; a separator
// is an item too.
package app.menu;

public class ContextMenuScope {
    public static final Object SEPARATOR = new Object();
    public final app.collection.ObjectList items = new app.collection.ObjectList();

    public void addSeparator() {
        items.add(SEPARATOR);
    }
}
