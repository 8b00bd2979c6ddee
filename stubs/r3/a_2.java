// Stand-in for androidx.core's NotificationManagerCompat under its obfuscated name: the platform manager (a).
package r3;

public final class a_2 {
    public final android.app.NotificationManager a;

    public a_2(android.content.Context context) {
        this.a = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
