// Stand-in for Compose foundation's SelectionRegistrarImpl under a readable name: the selection of each selectable
// by id, and the selectables sorted by position in a container. The stand-in lays out no selectable text.
package app.selection;

public abstract class SelectionRegistrar {
    public abstract java.util.Map getSubselections();

    public abstract java.util.ArrayList sort(Object containerCoordinates);
}
