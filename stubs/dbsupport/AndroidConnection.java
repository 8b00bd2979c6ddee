// Stand-in for the Android SQLite driver's connection: one SQLiteDatabase; its statements are SqlStatement.
package dbsupport;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidConnection implements app.data.sqlite.SqlConnection {
    public final SQLiteDatabase db;

    public AndroidConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public app.data.sqlite.SqlStatement prepare(String sql) {
        return new app.data.sqlite.SqlStatement(db, sql);
    }

    @Override
    public boolean inTransaction() {
        return db.inTransaction();
    }

    @Override
    public void close() {
        db.close();
    }
}
