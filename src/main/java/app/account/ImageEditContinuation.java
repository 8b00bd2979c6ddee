/*
 * Stores the resumed value, sets the top bit of label, and re-enters DetailViewModel.loadDetail
 * with null for its first three arguments and itself last.
 */
package app.account;

public final class ImageEditContinuation extends za.c_2 {
    public Object result;
    public int label;
    public final DetailViewModel owner;

    public ImageEditContinuation(DetailViewModel detailViewModel, za.c_2 continuationImpl) {
        this.owner = detailViewModel;
        super(continuationImpl);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadDetail(null, null, null, this);
    }
}
