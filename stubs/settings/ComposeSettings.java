// Stand-in for the lookup that resolves an entry's element (the element itself when nothing maps it).
package settings;

public final class ComposeSettings {
    private ComposeSettings() {
    }

    public static Object resolve(Object element) {
        return element;
    }
}
