// Stand-in for Compose foundation's selection registrar helpers under an obfuscated name: a tells whether the
// selectable has a selection.
package app.selection;

public final class h1_2 {
    private h1_2() {
    }

    public static boolean a(g1_2 registrar, long selectableId) {
        return registrar.subselections.containsKey(selectableId);
    }
}
