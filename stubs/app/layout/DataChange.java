// Stand-in for a change of layout data under a readable name: the old and the new data.
package app.layout;

public class DataChange {
    public final LayoutData oldData;
    public final LayoutData newData;

    public DataChange(LayoutData oldData, LayoutData newData) {
        this.oldData = oldData;
        this.newData = newData;
    }
}
