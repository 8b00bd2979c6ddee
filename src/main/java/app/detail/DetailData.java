// An agent's detail sections: list entries, the two detail values, expandable entries and card entries.
package app.detail;

import java.util.List;

public final class DetailData {
    public final List listEntries;
    public final Object detailPrimary;
    public final Object detailSecondary;
    public final List expandableEntries;
    public final List cardEntries;

    public DetailData(List listEntries, Object detailPrimary, Object detailSecondary, List expandableEntries, List cardEntries) {
        this.listEntries = listEntries;
        this.detailPrimary = detailPrimary;
        this.detailSecondary = detailSecondary;
        this.expandableEntries = expandableEntries;
        this.cardEntries = cardEntries;
    }
}
