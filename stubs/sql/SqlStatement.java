// Stand-in for androidx.sqlite's SQLiteStatement on Android's SQLiteDatabase: binds are 1-based, columns 0-based;
// a statement that returns rows is read through a cursor, any other runs once on the first step.
package sql;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;

public class SqlStatement implements androidx.sqlite.SQLiteStatement {
    private final SQLiteDatabase db;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    public SqlStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql.trim();
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    private boolean returnsRows() {
        String head = sql.length() > 6 ? sql.substring(0, 6).toUpperCase() : sql.toUpperCase();
        return head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private Cursor cursor() {
        if (cursor == null && returnsRows()) {
            String[] values = new String[args.size()];
            for (int i = 0; i < values.length; i++) {
                // Each bound value reaches rawQuery as its String.valueOf text, unlike
                // androidx.sqlite, which binds longs, doubles and blobs with their own types.
                values[i] = args.get(i) == null ? null : String.valueOf(args.get(i));
            }
            cursor = db.rawQuery(sql, values);
        }
        return cursor;
    }

    @Override
    public boolean step() {
        if (cursor() != null) {
            return cursor.moveToNext();
        }
        db.execSQL(sql, args.toArray());
        return false;
    }

    @Override
    public long getLong(int column) {
        return cursor.getLong(column);
    }

    @Override
    public double getDouble(int column) {
        return cursor.getDouble(column);
    }

    @Override
    public String getText(int column) {
        return cursor.getString(column);
    }

    @Override
    public byte[] getBlob(int column) {
        return cursor.getBlob(column);
    }

    @Override
    public boolean isNull(int column) {
        return cursor.isNull(column);
    }

    @Override
    public int getColumnCount() {
        return cursor() == null ? 0 : cursor.getColumnCount();
    }

    @Override
    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void clearBindings() {
        args.clear();
    }

    @Override
    public void close() {
        // Only the cursor is released, so the statement can still be used afterwards, unlike
        // androidx.sqlite, which throws on use after close.
        reset();
    }
}
