// Stand-in for Compose foundation's TextContextMenu items under a readable name.
package app.textmenu;

public enum TextMenuItem {
    Cut,
    Copy,
    Paste,
    SelectAll,
    Autofill
}
