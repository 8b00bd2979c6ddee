// Stand-in for androidx.sqlite's SQLiteStatement under another readable name (see sql.SqlStatement).
package app.data.sqlite;

public class SqlStatement extends sql.SqlStatement {
    public SqlStatement(android.database.sqlite.SQLiteDatabase db, String sql) {
        super(db, sql);
    }
}
