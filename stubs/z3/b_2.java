// Stand-in for androidx.core's SplashScreen on API 31 and later, where the system shows the splash screen and
// dismisses it when the first frame is drawn; with no keep-on-screen condition there is nothing to set.
package z3;

import android.app.Activity;

public final class b_2 extends w9.b_2 {
    public b_2(Activity activity) {
        super(activity);
    }
}
