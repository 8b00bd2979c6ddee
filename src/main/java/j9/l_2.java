// The restart dialog's confirm callback: closes the dialog, then restarts.
package j9;

public final class l_2 implements ib.a_2 {
    /**
     * Mutable state that shows the restart dialog while true.
     */
    public final z0.t0_2 showRestartDialog;
    public final Object onRestart;

    public l_2(z0.t0_2 showRestartDialog, Object onRestart) {
        this.showRestartDialog = showRestartDialog;
        this.onRestart = onRestart;
    }

    @Override
    public Object m() {
        // Closes the dialog first, so it is already hidden when onRestart runs and stays hidden
        // even if onRestart throws.
        showRestartDialog.setValue(false);
        ((kotlin.jvm.functions.Function0) onRestart).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
