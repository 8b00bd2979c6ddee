// Stand-in for Room's DBUtil connection preparation (dropping stale FTS sync triggers) and kotlin's roundToInt.
package helpers;

import java.util.ArrayList;

public final class ContentTypeSetter {
    private ContentTypeSetter() {
    }

    public static void prepareConnection(o5.a_2 connection) {
        ArrayList names = new ArrayList();
        sql.SqlStatement statement = connection.prepareStatement("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                names.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        for (Object name : names) {
            if (((String) name).startsWith("room_fts_content_sync_")) {
                app.ui.helpers.SqlExecutor.execute(connection, "DROP TRIGGER IF EXISTS " + name);
            }
        }
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
