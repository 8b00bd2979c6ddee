// Stand-in for the text context menu's item keys under a readable name.
package app.menu.items;

public class MenuKeys {
    public static final Object COPY = "Copy";
    public static final Object SELECT_ALL = "SelectAll";
}
