// Content lambda (R8 group, kind 2) of the HoYoLab sync screen's empty state: a retry button that refreshes the
// accounts.
package app.account;

public final class EventComposable implements ib.f_2 {
    public final ib.c_2 onEvent;
    public final int kind;

    public EventComposable(ib.c_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        app.ui.helpers.Ui.button((z0.p_2) composer, null, app.ui.helpers.Ui.string(new app.resources.strings.StringResourceSet(9).build()),
                (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    onEvent.k(RefreshAccounts.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }, true);
        return kotlin.Unit.INSTANCE;
    }
}
