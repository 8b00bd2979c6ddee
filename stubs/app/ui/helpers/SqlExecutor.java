// Stand-in for androidx.sqlite's SQLiteConnection.execSQL: prepares, steps once and closes.
package app.ui.helpers;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execute(o5.a_2 connection, String sql) {
        sql.SqlStatement statement = connection.prepareStatement(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
