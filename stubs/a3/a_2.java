// Stand-in for an R8 outline under its obfuscated name: ActivityOptions that allow a background activity start.
package a3;

public class a_2 {
    public static android.app.ActivityOptions h(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
