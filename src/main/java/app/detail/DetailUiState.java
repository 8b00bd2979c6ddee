// The agent detail screen's state: its data and whether the expandable section is expanded.
package app.detail;

public final class DetailUiState {
    public final DetailData data;
    public final Boolean expanded;

    public DetailUiState(DetailData data, Boolean expanded) {
        this.data = data;
        this.expanded = expanded;
    }
}
