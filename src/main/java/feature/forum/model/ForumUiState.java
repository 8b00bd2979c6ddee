// The forum lists' state: the HoYoLAB posts, NGA, X (Twitter) and Reddit entries, the forum pages in order (as n8.d_2
// a, b, c and e), and whether the leave-screen dialog shows. The view model replaces the whole state on each change.
package feature.forum.model;

import java.util.Collections;
import java.util.List;

public class ForumUiState extends n8.d_2 {
    public final List hoyolabItems;
    public final List ngaItems;
    public final List twitterItems;
    public final List redditItems;
    public final boolean showDialog;

    public ForumUiState(List hoyolabItems, List ngaItems, List twitterItems, List redditItems, boolean showDialog) {
        super(hoyolabItems, ngaItems, twitterItems, redditItems);
        this.hoyolabItems = hoyolabItems;
        this.ngaItems = ngaItems;
        this.twitterItems = twitterItems;
        this.redditItems = redditItems;
        this.showDialog = showDialog;
    }

    public ForumUiState() {
        this(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), false);
    }
}
