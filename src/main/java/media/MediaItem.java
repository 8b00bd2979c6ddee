// An image of a media list: its url, its description (shown on its overlay) and the link it opens.
package media;

public class MediaItem implements overview.OverviewState {
    public final String imageUrl;
    public final String description;
    public final String link;

    public MediaItem(String imageUrl, String description, String link) {
        this.imageUrl = imageUrl;
        this.description = description;
        this.link = link;
    }

    @Override
    public String overviewText() {
        return description;
    }
}
