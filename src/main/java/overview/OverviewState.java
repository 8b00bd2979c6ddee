// Content an image overlay (the overview panel) shows: its text (media.MediaItem is one: its description).
package overview;

public interface OverviewState {
    String overviewText();
}
