// Stand-in for androidx.core's SplashScreen before API 31. The app declares no splash theme or exit animation,
// so installing it changes nothing on screen.
package w9;

import android.app.Activity;

public class b_2 {
    public final Activity a;

    public b_2(Activity activity) {
        this.a = activity;
    }

    public void d() {
    }
}
