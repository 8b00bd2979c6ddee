// The forum screen's state: the HoYoLAB posts, NGA threads, Reddit posts and X (Twitter) items, and whether the
// leave-screen dialog shows. The view model replaces the whole state on each change.
package feature.forum.model;

import java.util.List;

public class ForumUiState {
    public List hoyolabItems = java.util.Collections.emptyList();
    public List ngaItems = java.util.Collections.emptyList();
    public List redditItems = java.util.Collections.emptyList();
    public List twitterItems = java.util.Collections.emptyList();
    public boolean showDialog;
}
