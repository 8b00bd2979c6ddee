// The profile card's state: the profile and accounts, whether the uid is shown, the post count, the custom card
// image (url, author, blurred background), loading, and the open edit dialog (null when closed).
// agent.model.ProfileUiState (which copy builds) extends it.
package app.profile;

public class ProfileState {
    public final Object profile;
    public final Object accounts;
    public final boolean showUid;
    public final Object postCount;
    public final boolean isCustom;
    public final Object imageUrl;
    public final Object author;
    public final boolean hasBlurBackground;
    public final boolean isLoading;
    public final Object editState;

    public ProfileState(Object profile, Object accounts, boolean showUid, Object postCount, boolean isCustom, Object imageUrl, Object author,
            boolean hasBlurBackground, boolean isLoading, Object editState) {
        this.profile = profile;
        this.accounts = accounts;
        this.showUid = showUid;
        this.postCount = postCount;
        this.isCustom = isCustom;
        this.imageUrl = imageUrl;
        this.author = author;
        this.hasBlurBackground = hasBlurBackground;
        this.isLoading = isLoading;
        this.editState = editState;
    }

    /** copy with the given values; a set bit in defaults keeps the state's value for that parameter. */
    public static agent.model.ProfileUiState copy(ProfileState s, Object profile, Object accounts, boolean showUid, Object postCount,
            boolean isCustom, Object imageUrl, Object author, boolean hasBlurBackground, boolean isLoading, Object editState, int defaults) {
        return new agent.model.ProfileUiState((defaults & 1) != 0 ? s.profile : profile, (defaults & 2) != 0 ? s.accounts : accounts,
                (defaults & 4) != 0 ? s.showUid : showUid, (defaults & 8) != 0 ? s.postCount : postCount, (defaults & 16) != 0 ? s.isCustom : isCustom,
                (defaults & 32) != 0 ? s.imageUrl : imageUrl, (defaults & 64) != 0 ? s.author : author,
                (defaults & 128) != 0 ? s.hasBlurBackground : hasBlurBackground, (defaults & 256) != 0 ? s.isLoading : isLoading,
                (defaults & 512) != 0 ? s.editState : editState);
    }
}
