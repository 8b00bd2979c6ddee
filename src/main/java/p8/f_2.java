// Restart lambda (R8 group, kind 1) of BannerList.
package p8;

/**
 * Holds the arguments of one BannerList call so it can be run again with a new composer. The kind
 * field is stored but j never reads it.
 */
public final class f_2 implements ib.e_2 {
    public final Object uiState;
    public final Object onAction;
    public final Object onOpenBannerDialog;
    public final int changed;
    public final int kind;

    public f_2(Object uiState, Object onAction, Object onOpenBannerDialog, int changed, int kind) {
        this.uiState = uiState;
        this.onAction = onAction;
        this.onOpenBannerDialog = onOpenBannerDialog;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        app.ui3.AppHelpers.BannerList((i) uiState, (kotlin.jvm.functions.Function1) onAction,
                (kotlin.jvm.functions.Function0) onOpenBannerDialog, (z0.p_2) composer, z0.q_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
