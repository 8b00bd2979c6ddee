// Stand-in for a keyed entry whose element a settings lookup resolves.
package entries;

public final class EntryElement {
    public final Object element;

    public EntryElement(Object element) {
        this.element = element;
    }
}
