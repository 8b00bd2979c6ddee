// The profile card's state under the name the profile view model uses (see app.profile.ProfileState).
package agent.model;

public final class ProfileUiState extends app.profile.ProfileState {
    public ProfileUiState(Object profile, Object accounts, boolean showUid, Object postCount, boolean isCustom, Object imageUrl, Object author,
            boolean hasBlurBackground, boolean isLoading, Object editState) {
        super(profile, accounts, showUid, postCount, isCustom, imageUrl, author, hasBlurBackground, isLoading, editState);
    }
}
