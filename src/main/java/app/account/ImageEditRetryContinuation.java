/*
 * Stores the resumed value, sets the top bit of label while keeping its lower bits, and re-enters
 * DetailViewModel.loadSummary with itself as the only argument.
 */
package app.account;

public final class ImageEditRetryContinuation extends za.c_2 {
    public Object result;
    public int label;
    public final DetailViewModel owner;

    public ImageEditRetryContinuation(DetailViewModel detailViewModel, za.c_2 continuationImpl) {
        this.owner = detailViewModel;
        super(continuationImpl);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSummary(this);
    }
}
