// Stand-in for OkHttp's Platform under its obfuscated name: a is the platform; j logs a message (level 5 warns,
// others inform) to the "OkHttp" log tag.
package gd;

public class e_2 {
    public static final e_2 a = new e_2();

    public void j(int level, String message, Throwable t) {
        if (level == 5) {
            android.util.Log.w("OkHttp", message, t);
        } else {
            android.util.Log.i("OkHttp", message, t);
        }
    }
}
