// Stand-in for androidx.activity's OnBackPressedCallback: an enabled flag, the action run on back, and the
// registrations (a) to cancel when the callback is removed.
package b;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public class v_2 {
    public final ArrayList a = new ArrayList();
    public boolean enabled;
    public final Function0 onBack;

    public v_2(boolean enabled, Function0 onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    public void handleOnBackPressed() {
        onBack.invoke();
    }

    /** Removes every registration of this callback. */
    public final void remove() {
        for (Object registration : new ArrayList(a)) {
            ((u_2) registration).cancel();
        }
    }
}
