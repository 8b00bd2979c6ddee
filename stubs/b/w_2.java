// Stand-in for androidx.activity's navigation-event handler for one OnBackPressedCallback: handling back runs
// the callback while it is enabled.
package b;

public final class w_2 {
    public final Object info;
    public final v_2 callback;

    public w_2(Object info, v_2 callback) {
        this.info = info;
        this.callback = callback;
    }

    public boolean handleBack() {
        if (!callback.enabled) {
            return false;
        }
        callback.handleOnBackPressed();
        return true;
    }
}
