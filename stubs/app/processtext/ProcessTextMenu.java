// Stand-in for Compose foundation's "process text" menu items under a readable name: adds one item per activity
// that handles ACTION_PROCESS_TEXT for plain text.
package app.processtext;

public class ProcessTextMenu {
    public static void addItems(app.menu.ContextMenuScope scope, android.content.Context context, boolean readOnly, CharSequence text, long range) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (android.content.pm.ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            scope.items.add(new app.menu.items.TextMenuEntry(info, String.valueOf(info.loadLabel(context.getPackageManager())), 0, null));
        }
    }
}
