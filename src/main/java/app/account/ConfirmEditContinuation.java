/*
 * Holds the resumed value and a label for ProfileViewModel.loadProfile, and re-enters that method
 * with itself each time t is called.
 */
package app.account;

public final class ConfirmEditContinuation extends za.c_2 {
    public Object result;
    public int label;
    public final app.account.ProfileViewModel owner;

    public ConfirmEditContinuation(app.account.ProfileViewModel profileViewModel, za.c_2 continuationImpl) {
        this.owner = profileViewModel;
        super(continuationImpl);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // ORing in the top bit leaves the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadProfile(this);
    }
}
